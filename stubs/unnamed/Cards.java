// Stands for material3 SurfaceKt.Surface-T9BRK9s (card) and the clickable Surface-o_FOJdg (clickableCard) as
// DateFormComposables and ScheduleDisplayKt call them; the placeholders at the defaulted places (enabled, content colour,
// elevation, interaction source) give way to the real defaults.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Cards {
    public static void card(UiModifier modifier, RoundedShape shape, long color, long contentColor, Bridged border, Object content,
                            Object composer, int changed, int defaults) {
        FormCallsKt.FormSurface(modifier(modifier), (Shape) shape.real(), color, border == null ? null : (BorderStroke) border.real(),
            Composers.unwrap(content), Composers.composer(composer), 0);
        Composers.wrap(composer);
    }

    public static void clickableCard(Object onClick, UiModifier modifier, boolean enabled, RoundedShape shape, long color, long contentColor,
                                     float elevation, Bridged border, Object interactions, Object content, Object composer, int changed,
                                     int defaults) {
        FormCallsKt.FormClickableSurface(UiExtensions.click(onClick), modifier(modifier), (Shape) shape.real(), color,
            border == null ? null : (BorderStroke) border.real(), Composers.unwrap(content), Composers.composer(composer), 0);
        Composers.wrap(composer);
    }

    static Modifier modifier(UiModifier modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) Composers.unwrap(modifier);
    }
}
