// Stands for androidx.compose.runtime.Updater's set/init/reconcile and SpacerKt.Spacer as ComposeComponents
// and ComposeLambda call them (the composer first).
package unnamed;

public final class NodeUpdater {
    public static void set(Object composer, NodeSetter setter, Object value) {
        ComposeBridge.set(composer, setter, value);
    }

    public static void setInt(Object composer, int hash, NodeSetter setter) {
        ComposeBridge.setKeyHash(composer, hash, setter);
    }

    public static void setKeyHash(Object composer, Integer hash, NodeSetter setter) {
        ComposeBridge.setKeyHash(composer, hash, setter);
    }

    public static void reconcile(Object composer, NodeCallback block) {
        ComposeBridge.reconcile(composer, block);
    }

    public static void apply(Object composer, NodeCallback block) {
        ComposeBridge.reconcile(composer, block);
    }

    public static void spacer(Object composer, UiModifier modifier) {
        ComposeBridge.spacer(composer, modifier);
    }
}
