// Stands for androidx.compose.ui.text.font.FontWeight (FontWeight.SemiBold): wraps the real weight (Bridged).
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightSpec implements Bridged {
    public static final FontWeightSpec semiBold = new FontWeightSpec(FontWeight.Companion.getSemiBold());

    private final FontWeight real;

    private FontWeightSpec(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
