// Stands for androidx.compose.foundation.shape.RoundedCornerShape: wraps the real shape (Bridged).
package unnamed;

public final class CornerShape implements RoundedShape {
    private final Object real;

    CornerShape(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
