// Stands for androidx.compose.ui.text.AnnotatedString.Builder as ComposeComponents names it (see StyledTextBuilder).
package unnamed;

public final class AnnotatedStringBuilder extends StyledTextBuilder {
    public final StringBuilder builder = text;

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(annotated());
    }
}
