// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (spacing, arrange), ComposeLambda kind 16.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface GridLayout {
    float spacing();

    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
