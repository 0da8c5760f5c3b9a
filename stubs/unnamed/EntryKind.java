// EntryKind, which only ComposeLambda2's kinds that no screen builds name: the smallest declaration that
// compiles.
package unnamed;

public enum EntryKind {
    ;
}
