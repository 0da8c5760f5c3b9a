package unnamed;

import kotlin.jvm.functions.Function3;

/** The submit button's label (a RowScope content), read from the form's state. */
public final class ButtonContent implements Function3<Object, Object, Object, Object> {
    private final MutableValue uiState;

    public ButtonContent(MutableValue uiState, byte kind) {
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FormContentKt.FormSubmitLabel((ScreenState) uiState.getValue(), Composers.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
