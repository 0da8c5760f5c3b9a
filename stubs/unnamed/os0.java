// Stands for androidx.compose.foundation.layout.ColumnScopeInstance under its R8 name (a: the instance a column's content
// receives).
package unnamed;

public final class os0 {
    public static final androidx.compose.foundation.layout.ColumnScope a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
