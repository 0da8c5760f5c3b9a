// Stands for material3's LocalTypography, read as AppTypography (TypeScale, TextStyles) under the files'
// names: LocalAppTypography.current, TypographyLocals.KEY, LocalTypography.local.
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class LocalAppTypography {
    public static final LocalKey current = new LocalKey(TypographyKt.getLocalTypography(), value -> new AppTypography((Typography) value));
}
