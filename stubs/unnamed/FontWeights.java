// Stands for androidx.compose.ui.text.font.FontWeight.Companion.getBold() (the highlight weight).
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight HIGHLIGHT = FontWeight.Companion.getBold();
}
