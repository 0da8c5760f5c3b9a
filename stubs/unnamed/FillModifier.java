// Stands for androidx.compose.foundation.layout.LayoutWeightElement(weight, fill): ColumnScope.weight; in
// ScheduleDisplayKt the fillMaxSize modifier (FillElement, see Sizes).
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public class FillModifier extends Modifier {
    public FillModifier(float weight, boolean fill) {
        super(ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }

    /** ScheduleDisplayKt's fillMaxSize modifier (Sizes). */
    FillModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
