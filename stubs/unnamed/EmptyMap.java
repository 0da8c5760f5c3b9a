// Stands for kotlin.collections.EmptyMap.INSTANCE (not accessible from Java): MapsKt.emptyMap().
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
