package unnamed;

// Stands for an unidentified compose-ui semantics value merged by MergeStrategy kind 1.
public final class Dimension {
}
