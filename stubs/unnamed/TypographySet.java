// Stands for androidx.compose.material3.Typography as ScreenComposables reads it: body = bodyMedium.
package unnamed;

import androidx.compose.material3.Typography;

public final class TypographySet {
    public final TextStyleSpec body;

    TypographySet(Typography t) {
        body = new TextStyleSpec(t.getBodyMedium());
    }
}
