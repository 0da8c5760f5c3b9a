// Stands for an unidentified compose-ui semantics value merged by MergeStrategy kind 0 (a holds a byte).
package unnamed;

public final class ConfigSet {
    public byte a;
}
