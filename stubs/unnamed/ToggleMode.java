package unnamed;

// Stands for an unidentified 2-constant library enum whose R8 switch map is dead code.
public enum ToggleMode {
    First,
    Second
}
