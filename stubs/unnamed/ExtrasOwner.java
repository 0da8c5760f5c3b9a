// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory (its default creation extras).
package unnamed;

public interface ExtrasOwner {
    CreationExtras getDefaultViewModelCreationExtras();
}
