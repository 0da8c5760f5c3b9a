// Stands for androidx.compose.material3.ColorScheme as DayComposables reads it: text on surface, card surface.
package unnamed;

import androidx.compose.material3.ColorScheme;

public final class BaseColors {
    public final long textColor;
    public final long cardColor;

    BaseColors(ColorScheme real) {
        this.textColor = DayCalls.onSurface(real);
        this.cardColor = DayCalls.surface(real);
    }
}
