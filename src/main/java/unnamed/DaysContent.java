package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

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
        String title = ij1.u(kind == 0 ? 2131821297 : 2131821298, c);
        String summary = kind == 0 ? ReminderSettingsUi.weekDaysText(schedule.weekDays, c) : ReminderSettingsUi.monthDaysText(schedule.monthDays, c);
        boolean invalid = c.f(dialog);
        Object open = c.L();
        if (invalid || open == az.a) {
            open = new StateAction(dialog, (byte) 24);
            c.i0(open);
        }
        ReminderSettingsUi.settingsRow(kind == 0 ? 2131230850 : 2131230861, title, summary, (Function0) open,
            ReminderSettingsUi.trailingContent(colors.accentColor, c), null, c, 0, 96);
        return kotlin.Unit.INSTANCE;
    }
}
