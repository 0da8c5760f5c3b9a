// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(class, owner, factory, extras)
// (ScreenComposables).
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ViewModelLoader {
    @SuppressWarnings("rawtypes")
    public static ViewModel get(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return ViewModels.obtain(modelClass, owner, factory, extras, composer);
    }
}
