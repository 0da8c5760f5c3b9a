// Stands for androidx.compose.foundation.lazy.grid.GridCells.Fixed (ComposeLambda kind 16, reached by no job).
package unnamed;

public final class FixedColumns {
    public byte count;
}
