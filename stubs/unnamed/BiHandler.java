package unnamed;

// Stands for kotlin.jvm.functions.Function2; ReminderSettingsUi's name ww0 is the same (its time picker's confirm
// is a ComposeLambda, typed ww0), so BiHandler is a ww0.
public interface BiHandler extends ww0 {
}
