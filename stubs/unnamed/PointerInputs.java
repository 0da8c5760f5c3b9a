// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class PointerInputs {
    public static Modifier pointerInput(UiModifier modifier, Object key, PointerInputEventHandler handler) {
        return new Modifier(SuspendingPointerInputFilterKt.pointerInput(Modifier.real(modifier), key, handler));
    }
}
