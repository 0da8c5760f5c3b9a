/*
 * Repeats DayComposables.dayContent with the back callback and view model saved here. The composer
 * is cast to ComposeContext, and the saved flags go through CalendarRestarts.flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts DayComposables.dayContent (kind 0 before the first state, 1 after). */
public final class DayContentRestart implements Function2<Object, Object, Object> {
    private final Function0 onBackClick;
    private final DayViewModel model;
    private final int changed;

    /**
     * kind is not stored, so either kind gives the same restart.
     */
    public DayContentRestart(Function0 onBackClick, DayViewModel model, int changed, byte kind) {
        this.onBackClick = onBackClick;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DayComposables.dayContent(onBackClick, model, (ComposeContext) composer, CalendarRestarts.flags(changed));
        return Unit.INSTANCE;
    }
}
