// Stands for androidx.compose.foundation.lazy.grid.GridCells.Fixed (DayComposables): wraps the real one (Bridged, see Composers).
package unnamed;

public class GridColumns implements Bridged {
    final Object real;

    public GridColumns(int count) {
        this.real = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(count);
    }

    @Override
    public Object real() {
        return real;
    }
}
