// Stands for androidx.compose.material3.Typography as ComposeComponents names it (see TextStyles): the same
// styles typed as its TextStyle.
package unnamed;

import androidx.compose.material3.Typography;

public final class AppTypography extends TypeScale {
    public final TextStyle titleStyle;
    public final TextStyle captionStyle;
    public final TextStyle bodyStyle;
    public final TextStyle label;
    public final TextStyle headline;

    AppTypography(Typography t) {
        super(t);
        titleStyle = (TextStyle) super.titleStyle;
        captionStyle = (TextStyle) super.captionStyle;
        bodyStyle = (TextStyle) super.bodyStyle;
        label = new TextStyle(t.getLabelLarge());
        headline = new TextStyle(t.getHeadlineSmall());
    }
}
