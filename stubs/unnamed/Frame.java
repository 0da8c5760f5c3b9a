// Stands for a library value type of MappingFunction kind 28 (unused by the app).
package unnamed;

public final class Frame {
}
