// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory (its creation extras).
package unnamed;

public interface HasDefaultExtras {
    ModelExtras getDefaultViewModelCreationExtras();
}
