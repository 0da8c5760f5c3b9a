// Stands for androidx.compose.ui.text.style.TextAlign(value) (DateScreens' and ReminderSettingsUi's R8 name): 3 is Center.
package unnamed;

public final class c63 extends TextAlignHolder {
    public c63(int value) {
        super(value);
    }
}
