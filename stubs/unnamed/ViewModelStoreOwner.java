// Stands for androidx.lifecycle.ViewModelStoreOwner (wrapped); an owner with default creation extras is
// also an ExtrasOwner (HasDefaultExtras as DayComposables, DefaultExtrasOwner as ScreenComposables, FactoryOwner as
// ScheduleDisplayKt names it); a StoreOwner as DateFormComposables names it.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class ViewModelStoreOwner extends StoreOwner implements ExtrasOwner, HasDefaultExtras, DefaultExtrasOwner, FactoryOwner {
    public ViewModelStoreOwner(Object real) {
        super(real);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return real instanceof HasDefaultViewModelProviderFactory
            ? new CreationExtras(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras())
            : CreationExtrasHolder.EMPTY;
    }
}
