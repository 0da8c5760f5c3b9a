// Stands for androidx.activity.compose.ManagedActivityResultLauncher (wrapped): launch(input).
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class ResultLauncher extends Wrapped {
    public ResultLauncher(Object real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    public void launch(Object input) {
        ((ActivityResultLauncher<Object>) real).launch(input);
    }
}
