// Stands for androidx.compose.material3.Typography as ComposeLambda2 names it (see TextStyles).
package unnamed;

import androidx.compose.material3.Typography;

public class TypeScale extends TextStyles {
    public final TextAppearance headlineStyle;
    public final TextAppearance bodyStyle;
    public final TextAppearance noteStyle;
    public final TextAppearance fieldStyle;

    TypeScale(Typography t) {
        super(t);
        headlineStyle = new TextStyle(t.getHeadlineMedium());
        bodyStyle = new TextStyle(t.getBodyMedium());
        noteStyle = new TextStyle(t.getBodySmall());
        fieldStyle = new TextStyle(t.getBodyLarge());
    }
}
