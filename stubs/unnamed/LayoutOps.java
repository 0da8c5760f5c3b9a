// Stands for androidx.compose.runtime.Updater's set/init/reconcile and SpacerKt.Spacer as ComposeLambda2 calls them.
package unnamed;

public final class LayoutOps {
    public static void set(Object composer, NodeSetter setter, Object value) {
        ComposeBridge.set(composer, setter, value);
    }

    public static void setCompositeKey(Object composer, Integer hash, NodeSetter setter) {
        ComposeBridge.setKeyHash(composer, hash, setter);
    }

    public static void init(Object composer, NodeCallback block) {
        ComposeBridge.reconcile(composer, block);
    }

    public static void spacer(Object composer, UiModifier modifier) {
        ComposeBridge.spacer(composer, modifier);
    }

    /** material3 RadioButton(selected, onClick) (the settings' repeat options). */
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        // Unlike material3 RadioButton, modifier, enabled and colors are ignored here, and changed
        // is passed as 0.
        SettingsCallsKt.RadioButtonCall(selected, (kotlin.jvm.functions.Function0) onClick, Composers.composer(composer), 0);
        Composers.wrap(composer);
    }
}
