/*
 * Reruns one of two ScheduleDisplayKt composables with the stored click callback, choosing by
 * kind. Only 7 selects SectionHeader, and every other kind, 8 included, renders FooterText.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ScheduleDisplayKt.SectionHeader (kind 7) and FooterText (kind 8). */
public final class ClickRestart implements Function2<Object, Object, Object> {
    private final Function0 onClick;
    private final int changed;
    private final byte kind;

    public ClickRestart(Function0 onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 7) {
            // CalendarRestarts.flags adds bit 0 to the stored bits and passes them through
            // updateChangedFlags, so the rerun is forced.
            ScheduleDisplayKt.SectionHeader(onClick, (Composer) composer, CalendarRestarts.flags(changed));
        } else {
            ScheduleDisplayKt.FooterText(onClick, (Composer) composer, CalendarRestarts.flags(changed));
        }
        return Unit.INSTANCE;
    }
}
