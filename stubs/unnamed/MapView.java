// Stands for a library read-only map view of MappingFunction kind 26 (unused by the app).
package unnamed;

import java.util.Map;

public final class MapView {
    public MapView(Map map) {
        throw new UnsupportedOperationException("library map view of MappingFunction kind 26");
    }
}
