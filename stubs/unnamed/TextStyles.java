// Stands for androidx.compose.material3.Typography as ComposeLambda names it; the typography alias chain
// TextStyles > TypeScale > AppTypography is one object (see LocalAppTypography), its fields filled from
// the real Typography.
package unnamed;

import androidx.compose.material3.Typography;

public class TextStyles {
    public final TextAppearance messageStyle;
    public final TextAppearance labelStyle;
    public final TextAppearance displayStyle;
    public final TextAppearance titleStyle;
    public final TextAppearance captionStyle;

    TextStyles(Typography t) {
        messageStyle = new TextStyle(t.getBodyMedium());
        labelStyle = new TextStyle(t.getLabelMedium());
        displayStyle = new TextStyle(t.getDisplaySmall());
        titleStyle = new TextStyle(t.getTitleLarge());
        captionStyle = new TextStyle(t.getBodySmall());
    }
}
