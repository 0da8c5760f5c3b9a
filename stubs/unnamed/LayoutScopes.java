// Stands for two R8-merged scope objects: box = BoxScopeInstance (align), buttons = the app's button
// (material3 Button with the given content).
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LayoutScopes {
    public static final LayoutScopes box = new LayoutScopes();
    public static final LayoutScopes buttons = new LayoutScopes();

    public Modifier align(Object alignment) {
        return new Modifier(BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, (Alignment) Composers.unwrap(alignment)));
    }

    public void button(Function0 onClick, UiModifier modifier, boolean enabled, Object content, Object composer, int changed, int defaults) {
        HomeCallsKt.ButtonCall(onClick, false, (Function3) Composers.forRuntimeScoped(content), Composers.composer(composer), 0);
    }
}
