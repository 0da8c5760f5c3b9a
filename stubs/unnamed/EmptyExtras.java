// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (ScreenComposables).
package unnamed;

public final class EmptyExtras {
    public static final ExtrasBundle INSTANCE = DefaultExtras.empty;
}
