// Stands for a androidx.compose.ui.text.font.FontFamily constant (ComposeLambda's progress percent); the
// Text stand-ins take no font family, so it is FontFamily.Default.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class TextWeights {
    public static final TextWeight STRONG = new TextWeight(FontFamily.Companion.getDefault());
}
