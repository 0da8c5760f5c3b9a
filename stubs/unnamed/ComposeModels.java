// Stands for the Hilt view-model factory of a store owner (HiltViewModelKt's createHiltViewModelFactory) and
// androidx.compose.ui.draw.DrawModifierKt.drawBehind (its draw block gets the DrawScope wrapped once).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ComposeModels {
    public static ModelFactory factory(StoreOwner owner, Object composer) {
        return new ModelFactory(ComposeBridge.hiltViewModelFactory(owner));
    }

    public static UiModifier drawBehind(UiModifier m, Function1 draw) {
        return new UiModifier(FormCalls.drawBehind((Modifier) Composers.unwrap(m), scope -> {
            draw.invoke(new DrawScope(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
