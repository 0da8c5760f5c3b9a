// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent (null when none is provided).
package unnamed;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelLocals {
    public static ViewModelStoreOwner currentStoreOwner(Object composer) {
        Object owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(Composers.composer(composer), 6);
        // Unlike the library, which returns the owner itself, this wraps it anew each call.
        return owner == null ? null : new ViewModelStoreOwner(owner);
    }
}
