// Stands for material3's LocalTypography (DateFormats' R8 name), read as bg3.
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class dg3 {
    public static final nk0Local a = new nk0Local(TypographyKt.getLocalTypography(), value -> new bg3((Typography) value));
}
