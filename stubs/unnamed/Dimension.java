// Stands for an unidentified compose-ui semantics value merged by MergeStrategy kind 1.
package unnamed;

public final class Dimension {
}
