// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name (the extras member).
package unnamed;

public interface a01 {
    m40 getDefaultViewModelCreationExtras();
}
