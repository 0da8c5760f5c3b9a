// Stands for androidx.core.view.ViewCompat's static reflection field cache, read only to run its
// static initialiser.
package unnamed;

import java.lang.reflect.Field;

public final class ViewFieldCache {
    public static Field cachedField;
}
