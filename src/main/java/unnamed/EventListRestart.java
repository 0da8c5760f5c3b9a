/*
 * Captures the event list and the caller's flags so DayComposables.eventList can be drawn again
 * with the same list.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts DayComposables.eventList. */
public final class EventListRestart implements Function2<Object, Object, Object> {
    private final ArrayList events;
    private final int changed;

    public EventListRestart(ArrayList events, int changed, byte kind) {
        this.events = events;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags come from CalendarRestarts.flags applied to the captured value, not from the
        // ignored argument.
        DayComposables.eventList(events, (ComposeContext) composer, CalendarRestarts.flags(changed));
        return Unit.INSTANCE;
    }
}
