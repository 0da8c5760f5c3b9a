package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** A saveable initialiser holding one value (kind 18: the event dialog's date). */
public final class ValueInit implements Function0 {
    public final Object value;
    public final byte kind;

    public ValueInit(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
