// Stands for foundation's ClickableKt.clickable-XHw0xAI$default, ScrollKt.rememberScrollState/verticalScroll
// and material3 IconButtonKt.IconButton as DateFormComposables calls them. The form's click callbacks are
// Function0s typed as Function1 (see ValueSupplier), so click() hands them on as the real onClick.
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiExtensions {
    /**
     * enabled and label are not passed on, whereas the library's clickable ignores clicks while
     * enabled is false and announces label for accessibility.
     */
    public static UiModifier clickable(UiModifier m, boolean enabled, String label, Function1 onClick, int mask) {
        return new UiModifier(FormCalls.clickable((Modifier) Composers.unwrap(m), click(onClick)));
    }

    /**
     * enabled, colors and interactions are not passed on, unlike IconButton, which uses them.
     */
    public static void iconButton(Function1 onClick, UiModifier modifier, boolean enabled, Object colors, Object interactions, Object content,
                                  Object composer, int changed, int defaults) {
        FormCallsKt.FormIconButton(click(onClick), Cards.modifier(modifier), content, Composers.composer(composer), 0);
        Composers.wrap(composer);
    }

    public static Object rememberScrollState(Object composer) {
        ScrollState state = FormCallsKt.FormScrollState(Composers.composer(composer), 0);
        Composers.wrap(composer);
        return state;
    }

    public static UiModifier verticalScroll(UiModifier m, Object state, boolean enabled) {
        return new UiModifier(FormCalls.verticalScroll((Modifier) Composers.unwrap(m), (ScrollState) state, enabled));
    }

    @SuppressWarnings("unchecked")
    static Function0<Unit> click(Object onClick) {
        Function0<Object> block = (Function0<Object>) onClick;
        return () -> {
            block.invoke();
            return Unit.INSTANCE;
        };
    }
}
