/*
 * Captures every argument of one ScheduleDisplayKt.EventRow call so the row can be drawn again
 * with the same inputs and callbacks when Compose passes back a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts ScheduleDisplayKt.EventRow. */
public final class EventRowRestart implements Function2<Object, Object, Object> {
    private final String title, countdownText;
    private final Function1 onClick, onLongClick;
    private final RelationRole role;
    private final long eventId;
    private final Function0 onDelete, onShortReminder, onWeekReminder, onProfile, onUninvite;
    /**
     * The caller's changed flags. CalendarRestarts.flags derives the repeated call's flags from
     * them.
     */
    private final int changed;

    public EventRowRestart(String title, Function1 onClick, RelationRole role, Function1 onLongClick, long eventId, String countdownText,
            Function0 onDelete, Function0 onShortReminder, Function0 onWeekReminder, Function0 onProfile, Function0 onUninvite, int changed) {
        this.title = title;
        this.onClick = onClick;
        this.role = role;
        this.onLongClick = onLongClick;
        this.eventId = eventId;
        this.countdownText = countdownText;
        this.onDelete = onDelete;
        this.onShortReminder = onShortReminder;
        this.onWeekReminder = onWeekReminder;
        this.onProfile = onProfile;
        this.onUninvite = onUninvite;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Argument order differs from the constructor's: onWeekReminder comes before onProfile
        // here. A parameter added to EventRow must be matched in both lists.
        ScheduleDisplayKt.EventRow(title, onClick, role, onLongClick, eventId, countdownText, onDelete, onShortReminder, onWeekReminder,
                onProfile, onUninvite, (Composer) composer, CalendarRestarts.flags(changed));
        return Unit.INSTANCE;
    }
}
