// Stands for androidx.compose.ui.graphics.painter.Painter under DateScreens' R8 name (gr3.O's result):
// wraps the real painter (Bridged), like m62 in ReminderSettingsUi.
package unnamed;

public final class t8 implements Bridged {
    private final Object real;

    t8(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
