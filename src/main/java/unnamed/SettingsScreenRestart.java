package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** showSettingsScreen's restarts (R8-merged lambdas, kinds 0 and 1): the screen again with its arguments. */
public final class SettingsScreenRestart implements ww0 {
    private final String picked;
    private final hw0 onPickedUsed;
    private final ww0 onPick;
    private final hw0 onAbout;
    private final SettingsViewModel viewModel;
    private final int changed;
    private final byte kind;

    public SettingsScreenRestart(String picked, hw0 onPickedUsed, ww0 onPick, hw0 onAbout, SettingsViewModel viewModel, int changed, byte kind) {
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
