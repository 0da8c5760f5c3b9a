// Stands for kotlin.Pair of two bounds (MappingFunction kind 11, unused by the app).
package unnamed;

public final class Bounds {
    public final Object first = null;
    public final Object second = null;
}
