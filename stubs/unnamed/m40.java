// Stands for androidx.lifecycle.viewmodel.CreationExtras under its R8 name: wraps the real extras (Bridged).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class m40 implements Bridged {
    private final CreationExtras real;

    m40(CreationExtras real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
