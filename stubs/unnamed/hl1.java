// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(class, owner, factory, extras).
package unnamed;

public final class hl1 {
    public static vk3 u(Class<?> modelClass, cl3 owner, hg factory, m40 extras, Object composer) {
        vk3 model = (vk3) ComposeBridge.viewModel(modelClass, owner, factory, extras, composer);
        Composers.wrap(composer);
        return model;
    }
}
