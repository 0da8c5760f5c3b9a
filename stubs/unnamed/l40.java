// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty under its R8 holder (field b).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class l40 {
    public static final m40 b = new m40(CreationExtras.Empty.INSTANCE);
}
