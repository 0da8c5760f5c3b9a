// The composable that ComposableContent kind 1 restarts (R8 name; no file of the app builds kind 1,
// so nothing in the app reaches it).
package unnamed;

public final class vh1 {
    public static void a(ox content, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("vh1.a: not in this app");
    }
}
