package unnamed;

// Stands for an unidentified compose-ui semantics value merged by MergeStrategy kind 0 (a holds a byte).
public final class ConfigSet {
    public byte a;
}
