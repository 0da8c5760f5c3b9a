// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(class, owner, factory, extras).
package unnamed;

public final class ModelProviders {
    @SuppressWarnings("rawtypes")
    public static ModelBase get(Class modelClass, StoreOwner owner, ModelFactory factory, ModelExtras extras, Object composer) {
        Object model = ComposeBridge.viewModel(modelClass, owner, factory, extras, composer);
        Composers.wrap(composer);
        return (ModelBase) model;
    }
}
