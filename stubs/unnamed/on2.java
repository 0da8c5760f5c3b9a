// Stands for androidx.compose.foundation.layout.RowScopeInstance (DateFormats' R8 name): a(modifier, weight).
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class on2 {
    public static final on2 a = new on2();

    public cs1 a(UiModifier modifier, float weight) {
        return new cs1(RowScopeInstance.INSTANCE.weight(Modifier.real(modifier), weight, true));
    }
}
