// Stands for material3's button content padding tokens (ButtonDefaults.ContentPadding: 24dp start and end).
package unnamed;

public final class PaddingTokens {
    public static final float startPadding = 24.0F;
    public static final float endPadding = 24.0F;
}
