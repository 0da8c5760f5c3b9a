// Stands for androidx.compose.foundation.layout.ColumnScopeInstance under its R8 name (ComposableContent).
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class os0 {
    public static final ColumnScopeInstance a = ColumnScopeInstance.INSTANCE;
}
