// Stands for androidx.compose.material3.IconKt.Icon-ww6aTOc(painter, contentDescription, modifier, tint).
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

public final class z31 {
    public static void b(m62 painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        // Ignores changed and defaults and passes 0, unlike Compose's Icon, which uses those
        // flags.
        SettingsCallsKt.IconCall((Painter) painter.real(), description, Composers.unwrap(modifier), tint, Composers.composer(composer), 0);
        Composers.wrap(composer);
    }
}
