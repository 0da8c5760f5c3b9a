/*
 * Captures the event form's state holders, options and offset. On each invoke it either calls
 * EventForm with them or takes the skip branch, returning Unit either way.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The event dialog's form: name, date (opens the picker) and the reminder offset among the options. */
public final class ReminderForm implements Function2<Object, Object, Object> {
    private final StateHolder title;
    private final StateHolder showPicker;
    private final StateHolder date;
    private final List options;
    private final OffsetState offset;

    public ReminderForm(StateHolder title, StateHolder showPicker, StateHolder date, List options, OffsetState offset) {
        this.title = title;
        this.showPicker = showPicker;
        this.date = date;
        this.options = options;
        this.offset = offset;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        // Only the low two bits of changed decide: changed 2 gives (0, false), and changed 3 gives
        // (1, true).
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // The offset is passed as its real field, and the changed argument as 0.
            EventsContentKt.EventForm(title, showPicker, date, options, offset.real, Composers.composer(c), 0);
            Composers.wrap(c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
