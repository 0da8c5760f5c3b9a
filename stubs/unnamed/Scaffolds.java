// Stands for androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, content)
// (R8 left its name as a Scaffold; the content is scoped: BoxWithConstraintsScope, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Scaffolds {
    public static void Scaffold(UiModifier modifier, Object alignment, Object content, Object composer, int changed) {
        HomeCallsKt.BoxWithConstraintsCall(Modifier.real(modifier), (Function3) Composers.unwrap(content), Composers.composer(composer), 0);
    }
}
