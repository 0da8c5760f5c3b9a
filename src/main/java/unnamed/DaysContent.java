/*
 * Builds one settings row for the schedule's days. Kind 0 uses the week-day title, summary and
 * icon, and any other kind uses the month-day ones. The row's click action is a StateAction on the
 * dialog holder, and the accent colour feeds the trailing content.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import ru.zenvovex.dmbtimer.R;

/**
 * The schedule section's days row (R8-merged AnimatedVisibility content): kind 0 the week days, kind 1 the month's
 * days, with their summary; a click opens the days dialog.
 */
public final class DaysContent implements Function3<Object, Object, Object, Object> {
    private final ScheduleState schedule;
    private final ou1 dialog;
    private final AppColors colors;
    private final byte kind;

    public DaysContent(ScheduleState schedule, ou1 dialog, AppColors colors, byte kind) {
        this.schedule = schedule;
        this.dialog = dialog;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        kz c = Composers.wrap(composer);
        String title = ij1.u(kind == 0 ? R.string.settings_week_days_row : R.string.settings_month_days_row, c);
        String summary = kind == 0 ? ReminderSettingsUi.weekDaysText(schedule.weekDays, c) : ReminderSettingsUi.monthDaysText(schedule.monthDays, c);
        // A new StateAction (kind 24) is built and passed to c.i0 only when c.f(dialog) is true or
        // c.L() returned az.a; otherwise the object c.L() returned is used as the click action.
        boolean invalid = c.f(dialog);
        Object open = c.L();
        if (invalid || open == az.a) {
            open = new StateAction(dialog, (byte) 24);
            c.i0(open);
        }
        ReminderSettingsUi.settingsRow(kind == 0 ? R.drawable.ic_settings_days : R.drawable.ic_settings_month, title, summary, (Function0) open,
            ReminderSettingsUi.trailingContent(colors.accentColor, c), null, c, 0, 96);
        return kotlin.Unit.INSTANCE;
    }
}
