package unnamed;

// Stands for kotlin.jvm.functions.Function2 (ww0 is the same interface under ReminderSettingsUi's name).
public interface BiHandler extends ww0 {
}
