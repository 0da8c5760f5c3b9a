// Stands for androidx.compose.runtime.Updater.set (ads Compose module; update in ImagePreviewContent),
// init (updateKeyHash) and reconcile (apply), through ComposeBridge.
package unnamed;

public final class Updater {
    public static void set(Object composer, Object setter, Object value) {
        ComposeBridge.set(composer, setter, value);
    }

    public static void update(Object composer, Object setter, Object value) {
        ComposeBridge.set(composer, setter, value);
    }

    public static void updateKeyHash(Object composer, Integer hash, Object setter) {
        ComposeBridge.setKeyHash(composer, hash, setter);
    }

    public static void apply(Object composer, Object action) {
        ComposeBridge.reconcile(composer, action);
    }
}
