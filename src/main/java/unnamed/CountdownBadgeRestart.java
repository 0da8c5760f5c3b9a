/*
 * Captures CountdownBadge's event, selection flag, four click callbacks and changed bits. Invoking
 * it reruns CountdownBadge with the same arguments in the same order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ScheduleDisplayKt.CountdownBadge. */
public final class CountdownBadgeRestart implements Function2<Object, Object, Object> {
    private final EventInfo event;
    private final boolean selected;
    private final Function0 onClick, onShortReminder, onWeekReminder, onProfile;
    private final int changed;

    public CountdownBadgeRestart(EventInfo event, boolean selected, Function0 onClick, Function0 onShortReminder, Function0 onWeekReminder,
            Function0 onProfile, int changed) {
        this.event = event;
        this.selected = selected;
        this.onClick = onClick;
        this.onShortReminder = onShortReminder;
        this.onWeekReminder = onWeekReminder;
        this.onProfile = onProfile;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // CalendarRestarts.flags sets bit 0 of the stored bits before updateChangedFlags. For
        // example, stored 0b100 becomes 0b101, so the rerun is forced.
        ScheduleDisplayKt.CountdownBadge(event, selected, onClick, onShortReminder, onWeekReminder, onProfile, (Composer) composer,
                CalendarRestarts.flags(changed));
        return Unit.INSTANCE;
    }
}
