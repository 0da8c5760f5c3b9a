// Stands for androidx.compose.ui.text.font.FontFamily.Companion.getMonospace() as ComposeLambda2 names it.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class FontFamilies {
    public static final FontFamilySpec mono = new FontFamilySpec(FontFamily.Companion.getMonospace());
}
