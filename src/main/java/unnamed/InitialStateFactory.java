package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** The calendar's saved states' first values: kind 5 no selected day, kind 6 a cell not yet appeared. */
public final class InitialStateFactory implements Function0 {
    private final byte kind;

    public InitialStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(kind == 6 ? Boolean.FALSE : null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
