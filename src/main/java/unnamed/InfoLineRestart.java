/*
 * Captures an InfoLine call's label, value, selection, click handler and changed bits, and replays
 * that call when the runtime restarts its group. Before each replay the bits are converted with
 * CalendarRestarts.flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ScheduleDisplayKt.InfoLine. */
public final class InfoLineRestart implements Function2<Object, Object, Object> {
    private final String label;
    private final String value;
    private final boolean selected;
    private final Function0 onClick;
    private final int changed;

    public InfoLineRestart(String label, String value, boolean selected, Function0 onClick, int changed) {
        this.label = label;
        this.value = value;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The same captured onClick instance is passed on every replay, so a restart keeps the
        // handler from when this object was built.
        ScheduleDisplayKt.InfoLine(label, value, selected, onClick, (Composer) composer, CalendarRestarts.flags(changed));
        return Unit.INSTANCE;
    }
}
