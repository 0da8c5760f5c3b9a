// Stands for androidx.compose.material3.tokens.FilledButtonTokens (the filled button's colours and opacities).
package unnamed;

import androidx.compose.material3.tokens.FilledButtonTokens;

public final class ContainedButtonTokens {
    private static final FilledButtonTokens T = FilledButtonTokens.INSTANCE;
    public static final ColorToken containerColor = new ColorToken(T.getContainerColor());
    /**
     * The content colours read FilledButtonTokens' label text tokens, its names for them.
     */
    public static final ColorToken contentColor = new ColorToken(T.getLabelTextColor());
    public static final ColorToken disabledContainerColor = new ColorToken(T.getDisabledContainerColor());
    public static final ColorToken disabledContentColor = new ColorToken(T.getDisabledLabelTextColor());
    public static final float disabledContainerOpacity = T.getDisabledContainerOpacity();
    public static final float disabledContentOpacity = T.getDisabledLabelTextOpacity();
}
