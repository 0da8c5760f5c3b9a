package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** ComposeLambda's name of ReminderSettingsUi's two-option dialog: kind 28 restarts showTwoOptionDialog. */
public final class ReminderSettingsSection {
    public static void Section(Function1 onAnswer, Function0 onDismiss, cz composer, int changed) {
        ReminderSettingsUi.showTwoOptionDialog(onAnswer, onDismiss, composer, changed);
    }
}
