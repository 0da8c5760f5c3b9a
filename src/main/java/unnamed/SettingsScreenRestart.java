package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** showSettingsScreen's restarts (R8-merged lambdas, kinds 0 and 1): the screen again with its arguments. */
public final class SettingsScreenRestart implements Function2 {
    private final String picked;
    private final Function0 onPickedUsed;
    private final Function2 onPick;
    private final Function0 onAbout;
    private final SettingsViewModel viewModel;
    private final int changed;
    private final byte kind;

    public SettingsScreenRestart(String picked, Function0 onPickedUsed, Function2 onPick, Function0 onAbout, SettingsViewModel viewModel, int changed, byte kind) {
        this.picked = picked;
        this.onPickedUsed = onPickedUsed;
        this.onPick = onPick;
        this.onAbout = onAbout;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ReminderSettingsUi.showSettingsScreen(picked, onPickedUsed, onPick, onAbout, viewModel, Composers.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
