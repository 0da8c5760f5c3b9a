// Stands for androidx.compose.foundation.BorderStroke: wraps the real stroke (Bridged).
package unnamed;

public final class BorderSpec implements Bridged {
    private final Object real;

    BorderSpec(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
