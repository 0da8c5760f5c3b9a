// Stands for androidx.compose.material3.Typography as DayComposables reads it: title, body and label styles.
package unnamed;

import androidx.compose.material3.Typography;

public final class TypeScale {
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec bodyStyle;
    public final TextStyleSpec labelStyle;

    TypeScale(Typography real) {
        this.titleStyle = new TextStyleSpec(real.getTitleMedium());
        this.bodyStyle = new TextStyleSpec(real.getBodyMedium());
        this.labelStyle = new TextStyleSpec(real.getLabelLarge());
    }
}
