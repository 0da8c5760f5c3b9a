// R8 outlines as ComposeLambda2 names them: spacedString = Spacer(height(dp)) then stringResource(id);
// setKeyAndInit = Updater.init(hash, SetCompositeKeyHash) then reconcile; finishBox = content(scope, changed)
// then the node's end.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.jvm.functions.Function3;

public final class ComposeShortcuts {
    public static String spacedString(UiModifier modifier, float height, Object composer, int id, Object composer2) {
        ComposeBridge.spacer(composer, SizeModifiers.height(modifier, height));
        return ComposeBridge.stringResource(id, composer2);
    }

    public static void setKeyAndInit(int hash, Object composer, NodeSetter setHash, Object composer2, NodeCallback block) {
        NodeHelpers.updateCompositeKey(hash, composer, setHash, composer2, block);
    }

    @SuppressWarnings("unchecked")
    public static void finishBox(int changed, Object content, Object composer, boolean isNode) {
        ((Function3<Object, Object, Object, Object>) content).invoke(BoxScopeInstance.INSTANCE, composer, changed);
        Composers.wrap(composer).end(isNode);
    }
}
