/*
 * Repeats DayComposables.dayDetails for one day and its event list, with the saved dismiss and
 * back callbacks. The composer is cast to ComposeContext, the second invoke argument is ignored,
 * and the flags go through CalendarRestarts.flags.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts DayComposables.dayDetails. */
public final class DayDetailsRestart implements Function2<Object, Object, Object> {
    private final PointUnit day;
    /**
     * A raw List, handed on unchanged as it was given.
     */
    private final List events;
    private final Function0 onDismiss;
    private final Function0 onBackClick;
    private final int changed;

    public DayDetailsRestart(PointUnit day, List events, Function0 onDismiss, Function0 onBackClick, int changed) {
        this.day = day;
        this.events = events;
        this.onDismiss = onDismiss;
        this.onBackClick = onBackClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DayComposables.dayDetails(day, events, onDismiss, onBackClick, (ComposeContext) composer, CalendarRestarts.flags(changed));
        return Unit.INSTANCE;
    }
}
