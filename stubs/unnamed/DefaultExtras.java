// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class DefaultExtras {
    /**
     * Another new wrapper around CreationExtras.Empty, distinct from CreationExtrasHolder.EMPTY.
     */
    public static final ModelExtras empty = new ModelExtras(CreationExtras.Empty.INSTANCE);
}
