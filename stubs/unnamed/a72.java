// Stands for androidx.compose.runtime.ParcelableSnapshotMutableFloatState, mutableFloatStateOf(value)
// (DateScreens' R8 name): wraps the real MutableFloatState (Bridged).
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class a72 implements Bridged {
    private final MutableFloatState real;

    public a72(float value) {
        real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override
    public Object real() {
        return real;
    }
}
