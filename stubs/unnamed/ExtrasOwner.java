// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory (its default creation extras); the
// wrapped owner that has them is ViewModelStoreOwner (a StoreOwner).
package unnamed;

public interface ExtrasOwner {
    CreationExtras getDefaultViewModelCreationExtras();
}
