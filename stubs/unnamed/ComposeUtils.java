// Stands for androidx.compose.runtime.Updater's set/init/reconcile and SpacerKt.Spacer as
// DateFormComposables names them.
package unnamed;

public final class ComposeUtils {
    public static void set(Object composer, NodeSetter setter, Object value) {
        ComposeBridge.set(composer, setter, value);
        Composers.wrap(composer);
    }

    public static void setKeyHash(Object composer, int hash, NodeSetter setter) {
        ComposeBridge.setKeyHash(composer, hash, setter);
        Composers.wrap(composer);
    }

    public static void runAction(Object composer, NodeAction action) {
        ComposeBridge.reconcile(composer, action);
        Composers.wrap(composer);
    }

    public static void spacer(Object composer, UiModifier modifier) {
        ComposeBridge.spacer(composer, modifier);
        Composers.wrap(composer);
    }
}
