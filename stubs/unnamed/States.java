// Stands for androidx.compose.runtime.SnapshotStateKt.mutableStateOf$default (structural equality) as
// ScreenComposables calls it: the real state, wrapped as a StateHolder.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class States {
    public static StateHolder mutableStateOf(Object value) {
        return new MutableHolder(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
