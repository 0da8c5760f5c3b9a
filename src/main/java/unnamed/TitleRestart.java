/*
 * Re-runs DayComposables.sectionTitle with the captured text when its scope recomposes. The flags
 * come from the stored changed value through CalendarRestarts.flags, and the second invoke
 * argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts DayComposables.sectionTitle. */
public final class TitleRestart implements Function2<Object, Object, Object> {
    private final String value;
    private final int changed;

    public TitleRestart(String value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DayComposables.sectionTitle(value, (ComposeContext) composer, CalendarRestarts.flags(changed));
        return Unit.INSTANCE;
    }
}
