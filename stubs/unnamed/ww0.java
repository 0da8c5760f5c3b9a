// Stands for kotlin.jvm.functions.Function2 (ReminderSettingsUi, ScheduleSettingsContent).
package unnamed;

public interface ww0 extends kotlin.jvm.functions.Function2 {
}
