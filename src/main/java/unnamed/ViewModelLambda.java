package unnamed;

import kotlin.jvm.functions.Function0;

/** The finished card's arrow (kind 17): hands on to the screen's callback. */
public final class ViewModelLambda implements Function0<Object> {
    public final ScreenViewModel viewModel;
    public final Function0 callback;
    public final byte kind;

    public ViewModelLambda(ScreenViewModel viewModel, Function0 callback, byte kind) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
