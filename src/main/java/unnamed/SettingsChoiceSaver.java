package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * The settings dialogs' choices (R8-merged lambdas, kind picks the setting): 0 the daily mode,
 * 1 the week days, 2 the month days; each saves through the view model and closes its dialog.
 */
public final class SettingsChoiceSaver implements Function1 {
    private final byte kind;
    private final SettingsViewModel viewModel;
    private final ou1 visible;

    public SettingsChoiceSaver(SettingsViewModel viewModel, ou1 visible, byte kind) {
        this.viewModel = viewModel;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                viewModel.setMode((NotificationMode) value);
                break;
            case 1:
                viewModel.setWeekDays((Set) value);
                break;
            default:
                viewModel.setMonthDays((Set) value);
                break;
        }
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
