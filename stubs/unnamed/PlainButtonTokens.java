// Stands for androidx.compose.material3.tokens.TextButtonTokens (the text button's disabled label).
package unnamed;

import androidx.compose.material3.tokens.TextButtonTokens;

public final class PlainButtonTokens {
    public static final ColorToken disabledLabelColor = new ColorToken(TextButtonTokens.INSTANCE.getDisabledLabelColor());
    public static final float disabledLabelOpacity = TextButtonTokens.INSTANCE.getDisabledLabelOpacity();
}
