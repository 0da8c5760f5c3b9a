// Stands for androidx.compose.ui.text.AnnotatedString(text) under its R8 name: wraps the real string (Bridged).
package unnamed;

public final class ae implements Bridged {
    private final androidx.compose.ui.text.AnnotatedString real;

    public ae(String text) {
        real = new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList());
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ae && ((ae) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
