// Stands for androidx.compose.runtime.SnapshotStateKt.mutableStateOf$default (structural equality).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class qk1 {
    public static ou1 v(Object value) {
        return new ou1(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
