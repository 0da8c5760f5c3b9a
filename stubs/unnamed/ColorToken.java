// Stands for androidx.compose.material3.tokens.ColorSchemeKeyTokens (wrapped; see Wrapped).
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ColorToken extends Wrapped {
    /**
     * Only Primary of the enum's tokens is offered here.
     */
    public static final ColorToken Primary = new ColorToken(ColorSchemeKeyTokens.Primary);

    public ColorToken(Object real) {
        super(real);
    }
}
