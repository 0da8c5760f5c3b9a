/*
 * Builds one of two settings sections as a two-argument function, chosen by the mode byte that
 * each constructor sets. Mode 0 draws the schedule rows from a ScheduleState, and every other mode
 * draws the help, share-choice, share, about and legal rows. Both constructors fill the same
 * untyped fields, so what a field holds depends on which constructor ran, and invoke casts the
 * fields back to match. invoke expects a kz-castable object first and an Integer flag second. Each
 * clickable row's StateAction or ContextAction is built only when f reports a change or L returns
 * az.a; otherwise the object from L is reused.
 */
package unnamed;

import android.content.Context;

import java.time.LocalTime;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ru.zenvovex.dmbtimer.R;

public final class ScheduleSettingsContent implements Function2 {
    /**
     * Only 0 selects the schedule section. The second constructor always stores 1, which runs the
     * default branch.
     */
    public final byte mode;
    /**
     * In mode 0 these hold the month-day picker state, a ScheduleController and the ScheduleState.
     * In the other mode they hold a Context, the about row's Function0 and the share message.
     */
    public final Object contextOrState, callbackOrData, dataOrTitle;
    /**
     * These names don't follow the arguments stored in them. In mode 0, state holds weekDaysState
     * and drives the trigger row, monthDaysState drives the time row, and weekDaysState holds
     * dateTimeState and goes to the week-days content. In the other mode they hold dateTimeState,
     * numberPickerState and datePickerUiHelper and drive the help, share-choice and legal rows.
     */
    public final ou1 state, monthDaysState, weekDaysState;
    /**
     * Supplies accentColor to every trailing content, and is also passed into DaysContent,
     * TextContent and ColorContent.
     */
    public final AppColors settings;

    // Schedule Section
    public ScheduleSettingsContent(ScheduleState schedule, ou1 weekDaysState, AppColors appColors, ou1 monthDaysState, ou1 dateTimeState, ou1 numberPickerState, ScheduleController datePickerUiHelper) {
        this.mode = 0;
        this.dataOrTitle = schedule;
        this.state = weekDaysState;
        this.settings = appColors;
        this.monthDaysState = monthDaysState;
        this.weekDaysState = dateTimeState;
        // invoke reads this back as the month-day picker state for the month-days content.
        this.contextOrState = numberPickerState;
        this.callbackOrData = datePickerUiHelper;
    }

    public ScheduleSettingsContent(ou1 dateTimeState, AppColors appColors, ou1 numberPickerState, String message, Context context, Function0 callback, ou1 datePickerUiHelper) {
        // Any mode other than 0 runs the default branch of invoke. That branch casts dataOrTitle
        // to String, contextOrState to Context and callbackOrData to Function0.
        this.mode = 1;
        this.state = dateTimeState;
        this.settings = appColors;
        this.monthDaysState = numberPickerState;
        this.dataOrTitle = message;
        this.contextOrState = context;
        this.callbackOrData = callback;
        this.weekDaysState = datePickerUiHelper;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (mode) {
            case 0:
                ScheduleState schedule = (ScheduleState) dataOrTitle;
                ou1 monthDayPickerState = (ou1) contextOrState;
                ScheduleController datePickerUiHelper2 = (ScheduleController) callbackOrData;
                cz composer2 = (cz) object;
                // Bit 0 of flag is the first argument to O. The second argument is false only when
                // the low two bits equal 2, so flag 2 gives (0, false) and flag 3 gives (1, true).
                int flag = ((Integer) object2).intValue();
                // When O returns false, no rows are built, R is called instead, and Unit is still
                // returned.
                if (((kz) composer2).O(flag & 1, (flag & 3) != 2)) {
                    LocalTime selectedTime = schedule.time;
                    NotificationMode scheduleType = schedule.type;
                    Set selectedWeekDays = schedule.weekDays;
                    Set selectedMonthDays = schedule.monthDays;

                    // Every listed schedule type assigns this before the rows use it; only the
                    // unreachable path leaves it null.
                    String scheduleTypeText = null;
                    String formattedTime;
                    // A null time makes formattedTime null. That drops the time from the summary
                    // text and is also what the time row's TextContent receives.
                    if (selectedTime != null) {
                        formattedTime = selectedTime.format(ReminderSettingsUi.TIME_FORMAT);
                    } else {
                        formattedTime = null;
                    }
                    // Summary text depends on the schedule type and is combined with the time when one is set
                    switch (scheduleType.ordinal()) {
                        // In every branch, each X call is closed by a matching p(false), inner
                        // pair first and then the outer one; a new branch has to keep that
                        // pairing.
                        case 0:
                            ((kz) composer2).X(44166312);
                            if (formattedTime != null) {
                                ((kz) composer2).X(1369174460);
                                // With a time set, settings_days_at gets two format arguments, the
                                // every-day text and formattedTime; without a time, the every-day
                                // text is used alone.
                                scheduleTypeText = ij1.v(R.string.settings_days_at, new Object[]{ij1.u(R.string.settings_every_day, composer2), formattedTime}, composer2);
                                ((kz) composer2).p(false);
                            } else {
                                ((kz) composer2).X(1369305590);
                                scheduleTypeText = ij1.u(R.string.settings_every_day, composer2);
                                ((kz) composer2).p(false);
                            }
                            ((kz) composer2).p(false);
                            break;
                        case 1:
                            ((kz) composer2).X(1369418802);
                            // The week-days text is computed first. Only if a time exists is it
                            // passed with the time into settings_days_at; otherwise it stays
                            // unchanged.
                            scheduleTypeText = ReminderSettingsUi.weekDaysText(selectedWeekDays, composer2);
                            if (formattedTime != null) {
                                ((kz) composer2).X(1369490598);
                                scheduleTypeText = ij1.v(R.string.settings_days_at, new Object[]{scheduleTypeText, formattedTime}, composer2);
                                ((kz) composer2).p(false);
                            } else {
                                ((kz) composer2).X(1369580064);
                                ((kz) composer2).p(false);
                            }
                            ((kz) composer2).p(false);
                            break;
                        case 2:
                            ((kz) composer2).X(1369659920);
                            // The month-days text follows the same rule: it is combined with the
                            // time only when formattedTime is non-null.
                            scheduleTypeText = ReminderSettingsUi.monthDaysText(selectedMonthDays, composer2);
                            if (formattedTime != null) {
                                ((kz) composer2).X(1369733638);
                                scheduleTypeText = ij1.v(R.string.settings_days_at, new Object[]{scheduleTypeText, formattedTime}, composer2);
                                ((kz) composer2).p(false);
                            } else {
                                ((kz) composer2).X(1369823104);
                                ((kz) composer2).p(false);
                            }
                            ((kz) composer2).p(false);
                            break;
                        case 3:
                            ((kz) composer2).X(44163318);
                            // The off case never looks at formattedTime, so a stored time doesn't
                            // appear in the summary.
                            scheduleTypeText = ij1.u(R.string.settings_off, composer2);
                            ((kz) composer2).p(false);
                            break;
                        // This branch closes its X before leaving and returns null instead of
                        // Unit.INSTANCE.
                        default:
                            ((kz) composer2).X(44162616);
                            ((kz) composer2).p(false);
                            UnreachableHandler.unreachable();
                            return null;
                    }

                    String triggerTitle = ij1.u(R.string.settings_reminder_trigger, composer2);
                    // If f reports that state changed, or L returns the az.a marker, a fresh
                    // StateAction is built and handed to i0. Otherwise the object L returned is
                    // cast to Function0 and reused.
                    boolean triggerChanged = ((kz) composer2).f(this.state);
                    Object triggerAction = ((kz) composer2).L();
                    Object empty = az.a;
                    if (triggerChanged || triggerAction == empty) {
                        // Kinds 24 to 28 are each used by exactly one StateAction in this class,
                        // one per clickable row.
                        triggerAction = new StateAction(this.state, (byte) 24);
                        ((kz) composer2).i0(triggerAction);
                    }
                    ReminderSettingsUi.settingsRow(R.drawable.ic_settings_help, triggerTitle, scheduleTypeText, (Function0) triggerAction, ReminderSettingsUi.trailingContent(this.settings.accentColor, composer2), null, composer2, 0, 96);
                    // The first argument is true only for WEEK_DAYS, and on the next line only for
                    // MONTH_DAYS, so at most one of the two calls gets true for any schedule.
                    cc1.c((scheduleType == NotificationMode.WEEK_DAYS), null, null, null, null, bp1.M(564201282, new DaysContent(schedule, this.weekDaysState, this.settings, (byte)0), (kz) composer2), composer2, 1572864);
                    cc1.c((scheduleType == NotificationMode.MONTH_DAYS), null, null, null, null, bp1.M(-1528258197, new DaysContent(schedule, monthDayPickerState, this.settings, (byte)1), (kz) composer2), composer2, 1572864);
                    String dateText = ij1.u(R.string.settings_daily_title, composer2);
                    String infoText = ij1.u(R.string.settings_daily_hint, composer2);
                    // This row has no click action and shows ScheduleRowContent kind 0; the events
                    // row below uses kind 1 with the same schedule and controller.
                    ReminderSettingsUi.settingsRow(R.drawable.ic_option_item, dateText, infoText, null, bp1.M(1233670952, new ScheduleRowContent(schedule, datePickerUiHelper2, (byte) 0), (kz) composer2), null, composer2, 24576, 104);
                    String timeText = ij1.u(R.string.settings_time, composer2);
                    // The time row's action depends on monthDaysState, not on the schedule, so
                    // only a change in that state causes a new kind 25 action.
                    boolean timeChanged = ((kz) composer2).f(this.monthDaysState);
                    Object timeAction = ((kz) composer2).L();
                    if (timeChanged || timeAction == empty) {
                        timeAction = new StateAction(this.monthDaysState, (byte) 25);
                        ((kz) composer2).i0(timeAction);
                    }
                    // formattedTime is passed as is, so the trailing TextContent receives null
                    // when no time is set.
                    ReminderSettingsUi.settingsRow(R.drawable.ic_settings_clock, timeText, null, (Function0) timeAction, bp1.M(1116034183, new TextContent(formattedTime, this.settings, (byte)1), (kz) composer2), null, composer2, 24576, 100);
                    String loggingTitle = ij1.u(R.string.settings_events_title, composer2);
                    String loggingSubtitle = ij1.u(R.string.settings_events_hint, composer2);
                    ReminderSettingsUi.settingsRow(R.drawable.ic_settings_events, loggingTitle, loggingSubtitle, null, bp1.M(998397414, new ScheduleRowContent(schedule, datePickerUiHelper2, (byte) 1), (kz) composer2), null, composer2, 24576, 104);
                } else {
                    ((kz) composer2).R();
                }
                return Unit.INSTANCE;
            default:
                String message = (String) this.dataOrTitle;
                Context context = (Context) this.contextOrState;
                Function0 onLongClick = (Function0) this.callbackOrData;
                cz composer = (cz) object;
                int flag2 = ((Integer) object2).intValue();
                // Uses the same flag rule as mode 0: flag 2 skips the rows and calls R.
                if (((kz) composer).O(flag2 & 1, (flag2 & 3) != 2)) {
                    String showDialogButtonTitle = ij1.u(R.string.settings_help, composer);
                    String buttonTitle = ij1.u(R.string.settings_help_hint, composer);
                    boolean firstChanged = ((kz) composer).f(this.state);
                    Object firstAction = ((kz) composer).L();
                    Object emptySlot = az.a;
                    if (firstChanged || firstAction == emptySlot) {
                        // Kind 26 ties the help row's click to state, the same object whose value
                        // is read below.
                        firstAction = new StateAction(this.state, (byte) 26);
                        ((kz) composer).i0(firstAction);
                    }
                    Function0 onClick1 = (Function0) firstAction;
                    long color = this.settings.accentColor;
                    ReminderSettingsUi.settingsRow(R.drawable.ic_settings_trigger, showDialogButtonTitle, buttonTitle, onClick1, ReminderSettingsUi.trailingContent(color, composer), null, composer, 0, 96);
                    // state's value is cast to Boolean, so state must hold a Boolean here, or the
                    // cast throws ClassCastException.
                    cc1.c((Boolean) this.state.getValue(), null, null, null, null, bp1.M(1859574714, new ColorContent(this.settings, (byte)2), (kz) composer), composer, 1572864);
                    String buttonTitle2 = ij1.u(R.string.settings_share_choice, composer);
                    boolean secondChanged = ((kz) composer).f(this.monthDaysState);
                    Object secondAction = ((kz) composer).L();
                    if (secondChanged || secondAction == emptySlot) {
                        // Kind 27 ties the share-choice row to the state held in monthDaysState.
                        secondAction = new StateAction(this.monthDaysState, (byte) 27);
                        ((kz) composer).i0(secondAction);
                    }
                    ReminderSettingsUi.settingsRow(R.drawable.ic_option_item, buttonTitle2, null, (Function0) secondAction, ReminderSettingsUi.trailingContent(color, composer), null, composer, 0, 100);
                    String dialogTitle = ij1.u(R.string.settings_share, composer);
                    // The non-short-circuit | calls both f(message) and h(context) on every pass,
                    // even when the first returns true. The ContextAction is rebuilt when either
                    // reports a change.
                    boolean contextChanged = ((kz) composer).f(message) | ((kz) composer).h(context);
                    Object contextAction = ((kz) composer).L();
                    if (contextChanged || contextAction == emptySlot) {
                        contextAction = new ContextAction(context, message, (byte) 24);
                        ((kz) composer).i0(contextAction);
                    }
                    ReminderSettingsUi.settingsRow(R.drawable.ic_notes_action, dialogTitle, null, (Function0) contextAction, ReminderSettingsUi.trailingContent(color, composer), null, composer, 0, 100);
                    String title4 = ij1.u(R.string.settings_about, composer);
                    String subtitle2 = ij1.u(R.string.settings_about_hint, composer);
                    // The about row uses the constructor's Function0 directly, with no L or i0
                    // step, so that callback is passed on unchanged on every call.
                    ReminderSettingsUi.settingsRow(R.drawable.ic_settings_events, title4, subtitle2, onLongClick, ReminderSettingsUi.trailingContent(color, composer), null, composer, 0, 96);
                    String title5 = ij1.u(R.string.settings_legal, composer);
                    String subtitle3 = ij1.u(R.string.settings_legal_hint, composer);
                    // weekDaysState is read through an Object variable and cast back to ou1 for
                    // the legal row's kind 28 action.
                    Object lastRowState = this.weekDaysState;
                    boolean lastChanged = ((kz) composer).f(lastRowState);
                    Object lastAction = ((kz) composer).L();
                    if (lastChanged || lastAction == emptySlot) {
                        lastAction = new StateAction((ou1) lastRowState, (byte) 28);
                        ((kz) composer).i0(lastAction);
                    }
                    ReminderSettingsUi.settingsRow(R.drawable.ic_settings_info, title5, subtitle3, (Function0) lastAction, ReminderSettingsUi.trailingContent(color, composer), null, composer, 0, 96);
                } else {
                    ((kz) composer).R();
                }
                return Unit.INSTANCE;
        }
    }
}
