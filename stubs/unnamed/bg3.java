// Stands for androidx.compose.material3.Typography as DateFormats reads it (R8 field letters in declaration
// order): c displaySmall, g titleLarge, i titleSmall, j bodyLarge, n labelMedium, o labelSmall.
package unnamed;

import androidx.compose.material3.Typography;

public final class bg3 {
    public final ga3 c;
    public final ga3 g;
    public final ga3 j;
    public final ga3 i;
    public final ga3 n;
    public final ga3 o;

    bg3(Typography t) {
        c = new ga3(t.getDisplaySmall());
        g = new ga3(t.getTitleLarge());
        j = new ga3(t.getBodyLarge());
        i = new ga3(t.getTitleSmall());
        n = new ga3(t.getLabelMedium());
        o = new ga3(t.getLabelSmall());
    }
}
