// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyModelExtras {
    public static final ModelExtras instance = new ModelExtras(CreationExtras.Empty.INSTANCE);
    public static final ModelExtras INSTANCE = instance;
}
