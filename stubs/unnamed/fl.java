// Stands for androidx.compose.ui.Alignment.Vertical (ReminderSettingsUi's R8 name; wrapped).
package unnamed;

public class fl extends Wrapped {
    public fl(Object real) {
        super(real);
    }
}
