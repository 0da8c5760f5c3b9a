/*
 * Lets Compose recompose a settings row on its own: the runtime calls invoke with a composer, and
 * invoke repeats the showSettingRow call with the arguments captured at construction.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** showSettingRow's restart (R8 lambda): the row again with its arguments. */
public final class ShowSettingRowRestart implements Function2 {
    private final int iconRes;
    private final ae text;
    private final String subtitle;
    private final Function0 onClick;
    private final ox trailing;
    private final cs1 modifier;
    private final int changed;

    public ShowSettingRowRestart(int iconRes, ae text, String subtitle, Function0 onClick, ox trailing, cs1 modifier, int changed) {
        this.iconRes = iconRes;
        this.text = text;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.trailing = trailing;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; ORing 1 into the saved changed bits marks the call as
        // forced, and updateChangedFlags prepares them for the re-run.
        ReminderSettingsUi.showSettingRow(iconRes, text, subtitle, onClick, trailing, modifier, Composers.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
