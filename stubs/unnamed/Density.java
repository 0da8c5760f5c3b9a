// Stands for androidx.compose.ui.unit.Density (MappingFunction kind 11, reached by no job).
package unnamed;

public final class Density {
    public int roundToPx(float dp) {
        throw new UnsupportedOperationException("Density.roundToPx-0680j_4");
    }
}
