// Stands for androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, content)
// (the content is scoped: BoxWithConstraintsScope, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ConstrainedBoxes {
    public static void BoxWithConstraints(UiModifier modifier, Object alignment, Object content, Object composer, int changed) {
        HomeCallsKt.BoxWithConstraintsCall(Modifier.real(modifier), (Function3) Composers.unwrap(content), Composers.composer(composer), 0);
    }
}
