/*
 * Carries four untyped captures whose meaning depends on kind, and casts them to the types that
 * kind expects when it runs as a composable body. After the skip check, kinds 3 and 4 each emit an
 * EventTextButton with a click action, and any other kind emits OccurrenceDetails.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Three dialog contents of the events screen: kind 3 the event dialog's save button (the name, date and
 * offset go to onSave), kind 4 the delete dialog's confirm (the event is deleted and both dialogs close),
 * kind 5 the details dialog's text (date line and status pill).
 */
public final class QuadLambda implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final byte kind;

    public QuadLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        // If the low two bits equal 2, the parent reports no change and shouldExecute may let the
        // body be skipped. In that case the group is closed without emitting anything.
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            OffsetState offset = (OffsetState) first;
            Function3 onSave = (Function3) second;
            StateHolder title = (StateHolder) third;
            StateHolder date = (StateHolder) fourth;
            EventsContentKt.EventTextButton(ru.zenvovex.dmbtimer.R.string.event_save,
                () -> {
                    // Title, date and offset are read when the button is clicked, not when it is
                    // composed, so the latest values are used. The title is trimmed, so "  Leave
                    // " is saved as "Leave".
                    onSave.invoke(((String) title.getValue()).trim(), (LocalDate) date.getValue(), offset.real.getValue());
                    return Unit.INSTANCE;
                }, Composers.composer(c), 0);
        } else if (kind == 4) {
            ReminderViewModel model = (ReminderViewModel) first;
            CustomEvent event = (CustomEvent) second;
            StateHolder deleteState = (StateHolder) third;
            StateHolder requestState = (StateHolder) fourth;
            EventsContentKt.EventTextButton(ru.zenvovex.dmbtimer.R.string.event_delete, () -> {
                // The delete is requested before either dialog state is reset.
                model.delete(event);
                deleteState.setValue(null);
                requestState.setValue(PermissionRequestParams.INSTANCE);
                return Unit.INSTANCE;
            }, Composers.composer(c), 0);
        } else {
            // In this branch first is not read: second is the date line's text, third the pill's
            // target, and fourth supplies daysLeft.
            DateInfo info = (DateInfo) fourth;
            EventsContentKt.OccurrenceDetails((String) second, (RenderTarget) third, info.daysLeft, Composers.composer(c), 0);
        }
        Composers.wrap(c);
        return Unit.INSTANCE;
    }
}
