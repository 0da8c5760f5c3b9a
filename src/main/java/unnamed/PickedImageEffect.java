package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A screen's picked-image effect (R8-merged suspend lambdas, run by LaunchedEffect keyed on the
 * cropped picture's path). Kind 6 (settings): a path becomes the background, then the result is
 * cleared. Kind 4 (the notes screen, DateScreens): a path becomes the edited note's picture, then the result
 * is cleared.
 */
public final class PickedImageEffect implements Function2 {
    private final byte kind;
    private final Object path, viewModel, onConsumed;

    public PickedImageEffect(Object path, Object viewModel, Object onConsumed, Continuation<?> completion, byte kind) {
        this.path = path;
        this.viewModel = viewModel;
        this.onConsumed = onConsumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (path != null) {
            if (kind == 4) {
                ((DateViewModel) viewModel).setImage((String) path);
            } else {
                ((SettingsViewModel) viewModel).setBackground((String) path);
            }
            ((Function0) onConsumed).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
