package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The submit button's label (a RowScope content), read from the form's state; and the app's
 * ComposableSingletons button contents (ComposeUtils.ADD / ARROW_FORWARD / ARROW_BACK, a Singleton): the add
 * label, and the forward and back arrows, as (scope, composer, changed) and (composer, changed) lambdas.
 */
public class ButtonContent implements Function3<Object, Object, Object, Object> {
    private MutableValue uiState;
    public final byte kind;

    public ButtonContent(MutableValue uiState, byte kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    ButtonContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (uiState != null) {
            FormContentKt.FormSubmitLabel((ScreenState) uiState.getValue(), Composers.composer(composer), 0);
        } else {
            HomeCallsKt.ButtonLabelCall(kind, Composers.composer(composer), 0);
        }
        return Unit.INSTANCE;
    }

    static final class Singleton extends ButtonContent implements Function2<Object, Object, Object> {
        Singleton(byte kind) {
            super(kind);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            HomeCallsKt.ButtonLabelCall(kind, Composers.composer(composer), 0);
            return Unit.INSTANCE;
        }
    }
}
