// Stands for androidx.compose.foundation.layout.ColumnScope.weight(1f) (ColumnScopeInstance) as
// ScheduleDisplayKt calls it: the part of the column's height that is left.
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class ExtraModifiers {
    public static UiModifier extend(UiModifier modifier) {
        return new UiModifier(ColumnScopeInstance.INSTANCE.weight(Modifier.real(modifier), 1.0F, true));
    }
}
