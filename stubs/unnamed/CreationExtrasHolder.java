// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty.
package unnamed;

public final class CreationExtrasHolder {
    /**
     * EMPTY is a new wrapper around CreationExtras.Empty, not the Empty singleton itself.
     */
    public static final CreationExtras EMPTY = new CreationExtras(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
