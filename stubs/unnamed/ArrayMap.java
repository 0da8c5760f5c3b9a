// Stands for androidx.collection.ArrayMap: containsAllKeys/removeAllKeys are its containsAll/removeAll.
package unnamed;

import java.util.Collection;

public class ArrayMap extends ArrayMapStore {
    public boolean containsAllKeys(Collection keys) {
        return containsAll(keys);
    }

    public boolean removeAllKeys(Collection keys) {
        return removeAll(keys);
    }
}
