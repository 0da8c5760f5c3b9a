// Stands for androidx.compose.ui.text.font.FontWeight.Companion.getBold() (DateFormats' R8 name).
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class nf3 {
    public static final Object a = FontWeight.Companion.getBold();
}
