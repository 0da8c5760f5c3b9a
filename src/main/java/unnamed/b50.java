package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A screen's picked-image effect (R8-merged suspend lambdas, run by LaunchedEffect keyed on the
 * cropped picture's path). Kind 6 (settings): a path becomes the background, then the result is
 * cleared. Kind 4 belongs to the notes screen (DateScreens), not built yet.
 */
public final class b50 implements ww0 {
    private final byte kind;
    private final Object path, viewModel, onConsumed;

    public b50(Object path, Object viewModel, Object onConsumed, Continuation<?> completion, byte kind) {
        this.path = path;
        this.viewModel = viewModel;
        this.onConsumed = onConsumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 6) {
            throw new UnsupportedOperationException("b50 kind " + kind + ": DateScreens' picked-image effect");
        }
        if (path != null) {
            ((SettingsViewModel) viewModel).setBackground((String) path);
            ((hw0) onConsumed).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
