package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** settingsRow's restart (R8 lambda): the row again with its arguments and defaults. */
public final class SettingsRowRestart implements Function2 {
    private final int iconRes;
    private final String title;
    private final String subtitle;
    private final Function0 onClick;
    private final ox trailing;
    private final cs1 modifier;
    private final int changed;
    private final int defaults;

    public SettingsRowRestart(int iconRes, String title, String subtitle, Function0 onClick, ox trailing, cs1 modifier, int changed, int defaults) {
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.trailing = trailing;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ReminderSettingsUi.settingsRow(iconRes, title, subtitle, onClick, trailing, modifier, Composers.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
