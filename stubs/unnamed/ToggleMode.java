// Stands for an unidentified 2-constant library enum whose R8 switch map is dead code.
package unnamed;

public enum ToggleMode {
    First,
    Second
}
