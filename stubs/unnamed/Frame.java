// Stands for a library value type of MappingFunction kind 28 (reached by no job).
package unnamed;

public final class Frame {
}
