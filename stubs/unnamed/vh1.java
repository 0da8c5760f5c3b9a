// The composable that ComposableContent kind 1 restarts (R8 name; no file of the first commit builds kind 1,
// so no job reaches it).
package unnamed;

public final class vh1 {
    public static void a(ox content, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("vh1.a: not in the first commit");
    }
}
