// Stands for kotlin.collections.EmptyMap (MapsKt.emptyMap()).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMaps {
    public static final Map instance = MapsKt.emptyMap();
}
