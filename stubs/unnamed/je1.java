// Stands for androidx.compose.foundation.layout.LayoutWeightElement(weight, fill), RowScope.weight (DateScreens'
// and ReminderSettingsUi's R8 name).
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class je1 extends Modifier {
    public je1(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
