// Stands for androidx.compose.foundation.layout.ColumnScope.weight(modifier, 1f, fill = true) (DateScreens' R8
// name; R8 folded the constant weight in).
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class dw {
    public static cs1 a(UiModifier modifier) {
        return new cs1(ColumnScopeInstance.INSTANCE.weight(Modifier.real(modifier), 1.0F, true));
    }
}
