// Stands for the library type MappingFunction kind 25 checks before it throws (reached by no job).
package unnamed;

public final class Marker {
}
