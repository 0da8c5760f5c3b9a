// Stands for an unresolved composable of ComposableContent's kind 1 (called with a content lambda, the composer and
// changed flags; reached by no job): the smallest declaration, naming what it stands for when called.
package unnamed;

public final class vh1 {
    public static void a(ox content, Object composer, int changed) {
        throw new UnsupportedOperationException("ComposableContent kind 1: unresolved composable vh1.a");
    }
}
