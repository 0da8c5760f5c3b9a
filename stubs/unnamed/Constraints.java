// Stands for a boxed androidx.compose.ui.unit.Constraints as ComposeLambda reads it (value; maxWidth is
// Constraints.getMaxWidth-impl). Kinds 0, 16 and 18, unused by the app.
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long value) {
        throw new UnsupportedOperationException("Constraints.getMaxWidth-impl");
    }
}
