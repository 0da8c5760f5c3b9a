package unnamed;

/** ComposeLambda's name of ReminderSettingsUi's two-option dialog: kind 28 restarts showTwoOptionDialog. */
public final class ReminderSettingsSection {
    public static void Section(sw0 onAnswer, hw0 onDismiss, cz composer, int changed) {
        ReminderSettingsUi.showTwoOptionDialog(onAnswer, onDismiss, composer, changed);
    }
}
