// Stands for androidx.compose.foundation.layout.LayoutWeightElement(weight, fill): ColumnScope.weight; as
// ImagePreviewContent and ScheduleDisplayKt name it, the fillMaxSize() element (FillElement).
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public class FillModifier extends Modifier {
    public FillModifier(float weight, boolean fill) {
        super(ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }

    FillModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
