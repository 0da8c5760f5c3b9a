// Stands for androidx.compose.material3.Typography as ComposeLambda2 (see TextStyles) and DayComposables name
// it; DayComposables' title, body and label styles are TextStyleSpecs (TextStyles' of the same names give way).
package unnamed;

import androidx.compose.material3.Typography;

public class TypeScale extends TextStyles {
    public final TextAppearance headlineStyle;
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec bodyStyle;
    public final TextStyleSpec labelStyle;
    public final TextAppearance noteStyle;
    public final TextAppearance fieldStyle;

    TypeScale(Typography t) {
        super(t);
        headlineStyle = new TextStyle(t.getHeadlineMedium());
        titleStyle = new TextStyleSpec(t.getTitleMedium());
        bodyStyle = new TextStyleSpec(t.getBodyMedium());
        labelStyle = new TextStyleSpec(t.getLabelLarge());
        noteStyle = new TextStyle(t.getBodySmall());
        fieldStyle = new TextStyle(t.getBodyLarge());
    }
}
