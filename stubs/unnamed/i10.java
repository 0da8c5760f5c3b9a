// Stands for a boxed androidx.compose.ui.unit.Constraints (its packed value).
package unnamed;

public final class i10 {
    public final long value;

    public i10(long value) {
        this.value = value;
    }
}
