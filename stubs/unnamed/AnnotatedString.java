// Stands for androidx.compose.ui.text.AnnotatedString as ComposeComponents names it (a StyledText).
package unnamed;

public final class AnnotatedString extends StyledText {
    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        super(real.getText(), real);
    }
}
