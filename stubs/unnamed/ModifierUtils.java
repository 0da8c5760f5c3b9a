// Stands for androidx.compose.ui.ComposedModifierKt.materializeModifier and the PaddingKt/SizeKt modifiers
// as DateFormComposables names them (padding-qDBjuR0$default, padding-VpY3zN4$default, width-3ABfNKs); a
// defaulted padding is 0 dp, which the callers pass at the masked places.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierUtils {
    public static UiModifier materialize(Object composer, UiModifier modifier) {
        return new UiModifier(ComposeBridge.materialize(composer, modifier));
    }

    public static UiModifier padding(UiModifier m, float start, float top, float end, float bottom, int mask) {
        return new UiModifier(FormCalls.padding((Modifier) Composers.unwrap(m), start, top, end, bottom));
    }

    public static UiModifier paddingSymmetric(UiModifier m, float horizontal, float vertical, int mask) {
        return new UiModifier(FormCalls.padding((Modifier) Composers.unwrap(m), horizontal, vertical, horizontal, vertical));
    }

    public static UiModifier width(UiModifier m, float dp) {
        return SizeModifiers.width(m, dp);
    }
}
