// Stands for kotlin.collections.MapsKt.toMap(Iterable<Pair>).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class PairMaps {
    public static Map toMap(List pairs) {
        List<Pair<Object, Object>> real = new ArrayList<>(pairs.size());
        for (Object pair : pairs) {
            // Each element must be a DatePair; a kotlin.Pair, which MapsKt.toMap takes, fails the
            // cast.
            real.add(((DatePair) pair).toPair());
        }
        return MapsKt.toMap(real);
    }
}
