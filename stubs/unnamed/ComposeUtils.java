// Stands for androidx.compose.runtime.Updater's set/init/reconcile and SpacerKt.Spacer as
// DateFormComposables names them; alpha and rememberComposableLambda (lambda) as DayComposables does.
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

    // DayComposables: AlphaKt.alpha and ComposableLambdaKt.rememberComposableLambda.
    public static UiModifier alpha(Object modifier, float alpha) {
        return new UiModifier(androidx.compose.ui.draw.AlphaKt.alpha((androidx.compose.ui.Modifier) Composers.unwrap(modifier), alpha));
    }

    public static ox lambda(int key, Object block, Object composer) {
        return Composers.lambda(key, block, composer);
    }
}
