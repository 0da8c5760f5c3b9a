// Stands for androidx.compose.runtime.MutableFloatState (ImagePreviewContent's zoom): wraps the real
// state and hands on to it; OffsetState below it also holds ScreenComposables' Int state.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

public class FloatState implements Bridged {
    public final MutableState real;

    public FloatState(MutableState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public float getFloatValue() {
        return ((MutableFloatState) real).getFloatValue();
    }

    public void setFloatValue(float value) {
        ((MutableFloatState) real).setFloatValue(value);
    }
}
