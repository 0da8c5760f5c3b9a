// Stands for androidx.compose.material3.Typography as ImagePreviewContent names it (TypographyLocals.typography):
// body is bodyMedium, typed as its TextStyle.
package unnamed;

public final class Typography {
    public final TextStyle body;

    Typography(androidx.compose.material3.Typography t) {
        body = new TextStyle(t.getBodyMedium());
    }
}
