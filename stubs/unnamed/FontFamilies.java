// Stands for androidx.compose.ui.text.font.FontFamily.Companion's Monospace (ComposeLambda2) and Default (ComposeLambda's
// progress percent).
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class FontFamilies {
    public static final FontFamilySpec mono = new FontFamilySpec(FontFamily.Companion.getMonospace());
    public static final FontFamilySpec defaultFamily = new FontFamilySpec(FontFamily.Companion.getDefault());
}
