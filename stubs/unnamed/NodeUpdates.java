// Stands for androidx.compose.runtime.Updater (set, init for the key hash, reconcile) and SpacerKt.Spacer
// as DayComposables calls them.
package unnamed;

public final class NodeUpdates {
    public static void set(Object composer, Object setter, Object value) {
        ComposeBridge.set(composer, setter, value);
    }

    public static void setKeyHash(Object composer, Integer hash, Object setter) {
        ComposeBridge.setKeyHash(composer, hash, setter);
    }

    public static void apply(Object composer, Object action) {
        ComposeBridge.reconcile(composer, action);
    }

    public static void spacer(Object composer, Object modifier) {
        ComposeBridge.spacer(composer, modifier);
    }
}
