/*
 * Draws a close text button whose click runs the stored dismiss callback, or skips the group when
 * the changed bits allow it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ru.zenvovex.dmbtimer.R;

/** The details dialog's close button (kind 2): onDismiss. */
public final class CloseLambda implements Function2<Object, Object, Object> {
    private final Function0 onDismiss;
    private final byte kind;

    public CloseLambda(Function0 onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        // (changed & 3) != 2 is false only when the low two bits are exactly 10. For example,
        // changed = 2 lets the content be skipped, while 0 or 1 makes it run.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            EventsContentKt.EventTextButton(R.string.event_close, UiExtensions.click(onDismiss), Composers.composer(c), 0);
            Composers.wrap(c);
        } else {
            // With nothing changed, the button's group is skipped rather than recomposed.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
