/*
 * Builds one notification switch. On invoke it reads the daily or events flag from the settings
 * state and hands showToggleSection a callback that writes the new value back through the view
 * model.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The schedule section's switches (R8-merged composable lambdas): kind 0 the daily notifications, kind 1 the
 * event notifications, on and off in the settings store.
 */
public final class ScheduleRowContent implements Function2 {
    private final ScheduleState schedule;
    private final ScheduleController viewModel;
    private final byte kind;

    public ScheduleRowContent(ScheduleState schedule, ScheduleController viewModel, byte kind) {
        this.schedule = schedule;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kz c = Composers.wrap(composer);
        if (c.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // The stored interfaces are cast to the concrete settings types, and any other
            // implementation throws ClassCastException.
            SettingsState state = (SettingsState) schedule;
            SettingsViewModel model = (SettingsViewModel) viewModel;
            // Only kind 0 picks daily; every other kind reads and writes events.
            ReminderSettingsUi.showToggleSection(kind == 0 ? state.daily : state.events, on -> {
                if (kind == 0) {
                    model.setDaily((Boolean) on);
                } else {
                    model.setEvents((Boolean) on);
                }
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
