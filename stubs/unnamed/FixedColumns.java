// Stands for androidx.compose.foundation.lazy.grid.GridCells.Fixed (ComposeLambda kind 16, unused by the app).
package unnamed;

public final class FixedColumns {
    public byte count;
}
