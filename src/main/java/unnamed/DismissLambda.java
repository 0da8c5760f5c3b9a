/*
 * Serves both as a no-argument action and as a composable button, and which fields are set depends
 * on the constructor. The holder constructor gives invoke() that sets the holder to true. The
 * Function0 constructor hands the composable invoke to a DayDismissButton. The StateHolder
 * constructor draws a cancel EventTextButton.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ru.zenvovex.dmbtimer.R;

/**
 * Hides the finished card (kind 6): the remembered flag becomes true; DayComposables' kind is the day
 * dialog's confirm button (DayDismissButton). ScreenComposables' kinds are cancel buttons: 0 closes the
 * date picker, 1 the delete question.
 */
public final class DismissLambda implements Function0<Object>, Function2<Object, Object, Object> {
    public final MutableHolder holder;
    public final byte kind;
    private final DayDismissButton button;
    private final StateHolder state;

    public DismissLambda(MutableHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
        this.button = null;
        this.state = null;
    }

    public DismissLambda(Function0 onDismiss, byte kind) {
        this.holder = null;
        this.kind = kind;
        this.button = new DayDismissButton(onDismiss, kind);
        this.state = null;
    }

    public DismissLambda(StateHolder state, byte kind) {
        this.holder = null;
        this.kind = kind;
        this.button = null;
        this.state = state;
    }

    @Override
    public Object invoke() {
        holder.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /**
     * With no state the call goes to button, so the composable form needs the Function0 or
     * StateHolder constructor; the holder constructor leaves both null.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (state == null) {
            return button.invoke(composer, changed);
        }
        ComposerState c = (ComposerState) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            EventsContentKt.EventTextButton(R.string.event_cancel, () -> {
                // Kind 0 resets the state to FALSE, and every other kind clears it to null; for
                // example, kind 1 sets null.
                state.setValue(kind == 0 ? Boolean.FALSE : null);
                return Unit.INSTANCE;
            }, Composers.composer(c), 0);
            Composers.wrap(c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
