// Stands for androidx.compose.runtime.MutableFloatState (ImagePreviewContent's zoom): wraps the real
// state and hands on to it.
package unnamed;

import androidx.compose.runtime.MutableFloatState;

public class FloatState implements Bridged {
    public final MutableFloatState real;

    public FloatState(MutableFloatState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public float getFloatValue() {
        return real.getFloatValue();
    }

    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }
}
