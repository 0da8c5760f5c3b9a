// Stands for androidx.compose.material3.Typography as DateFormComposables reads it: each alias field is
// the real style of one slot (headline = headlineSmall, title = titleMedium, body = bodyMedium,
// label = labelLarge, caption = bodySmall, overline = labelSmall).
package unnamed;

import androidx.compose.material3.Typography;

public final class TextStyles {
    public final TextAppearance headline;
    public final TextAppearance title;
    public final TextAppearance body;
    public final TextAppearance label;
    public final TextAppearance caption;
    public final TextAppearance overline;

    TextStyles(Typography real) {
        headline = new TextAppearance(real.getHeadlineSmall());
        title = new TextAppearance(real.getTitleMedium());
        body = new TextAppearance(real.getBodyMedium());
        label = new TextAppearance(real.getLabelLarge());
        caption = new TextAppearance(real.getBodySmall());
        overline = new TextAppearance(real.getLabelSmall());
    }
}
