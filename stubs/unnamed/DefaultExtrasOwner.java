// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory (its creation extras) as
// ScreenComposables names it; the wrapped owner that has them is ViewModelStoreOwner.
package unnamed;

public interface DefaultExtrasOwner {
    ExtrasBundle getDefaultViewModelCreationExtras();
}
