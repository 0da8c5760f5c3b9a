// Stands for androidx.compose.runtime.Updater's set/init/reconcile and SpacerKt.Spacer as
// DateFormComposables names them, SnapshotStateKt.collectAsState(StateFlow) (returns the real State), and
// the app's ComposableSingletons contents of its buttons: ADD (the add label), ARROW_FORWARD, ARROW_BACK.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ComposeUtils {
    public static final ButtonContent ADD = new ButtonContent.Singleton((byte) 0);
    public static final ButtonContent ARROW_FORWARD = new ButtonContent.Singleton((byte) 1);
    public static final ButtonContent ARROW_BACK = new ButtonContent.Singleton((byte) 2);

    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.State<Object> collectAsState(StateFlow flow, Object composer) {
        return HomeCallsKt.collectAsStateCall(flow, Composers.composer(composer), 0);
    }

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

    // ComposeLambda: ClipKt.clip(modifier, shape); the runtime's slot check before an observer is forgotten
    // (SlotWriter's, kind 5, unused by the app).
    public static Modifier clip(UiModifier modifier, Object shape) {
        return new Modifier(androidx.compose.ui.draw.ClipKt.clip(Modifier.real(modifier), (androidx.compose.ui.graphics.Shape) Composers.unwrap(shape)));
    }

    public static void verifySlot(SlotTable slots, int index, Object value) {
        throw new UnsupportedOperationException("SlotWriter.slot");
    }

    public static ox lambda(int key, Object block, Object composer) {
        return Composers.lambda(key, block, composer);
    }
}
