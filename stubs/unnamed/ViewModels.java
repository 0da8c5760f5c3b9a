// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(class, owner, factory, extras).
package unnamed;

public final class ViewModels {
    @SuppressWarnings("rawtypes")
    public static BaseViewModel obtain(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return (BaseViewModel) ComposeBridge.viewModel(modelClass, owner, factory, extras, composer);
    }

    @SuppressWarnings("rawtypes")
    public static BaseViewModel get(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return obtain(modelClass, owner, factory, extras, composer);
    }
}
