// Stands for androidx.compose.material3.Typography under the files' names; the typography alias chain
// (unnamed.Typography >) TextStyles > TypeScale > AppTypography is one object (see LocalAppTypography), its fields filled from
// the real Typography. DateFormComposables' slots: headline = headlineSmall, title = titleMedium,
// body = bodyMedium, label = labelLarge, caption = bodySmall, overline = labelSmall.
package unnamed;

import androidx.compose.material3.Typography;

public class TextStyles extends unnamed.Typography {
    public final TextAppearance messageStyle;
    public final TextAppearance labelStyle;
    public final TextAppearance displayStyle;
    public final TextAppearance titleStyle;
    public final TextAppearance captionStyle;
    public final TextAppearance headline;
    public final TextAppearance title;
    public final TextAppearance body;
    public final TextAppearance label;
    public final TextAppearance caption;
    public final TextAppearance overline;

    TextStyles(Typography t) {
        super(t);
        messageStyle = new TextStyle(t.getBodyMedium());
        labelStyle = new TextStyle(t.getLabelMedium());
        displayStyle = new TextStyle(t.getDisplaySmall());
        titleStyle = new TextStyle(t.getTitleLarge());
        captionStyle = new TextStyle(t.getBodySmall());
        headline = new TextAppearance(t.getHeadlineSmall());
        title = new TextAppearance(t.getTitleMedium());
        body = new TextAppearance(t.getBodyMedium());
        label = new TextAppearance(t.getLabelLarge());
        caption = new TextAppearance(t.getBodySmall());
        overline = new TextAppearance(t.getLabelSmall());
    }
}
