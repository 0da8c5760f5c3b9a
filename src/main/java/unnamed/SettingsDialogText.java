package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambdas of the settings screen: kinds 6 and 7 a dialog's title and text; kind 8 the restart
 * of showLabel.
 */
public final class SettingsDialogText implements Function2 {
    private final String text;
    private final int changed;
    private final byte kind;

    public SettingsDialogText(String text, byte kind) {
        this(text, 0, kind);
    }

    public SettingsDialogText(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        kz c = Composers.wrap(composer);
        if (kind == 8) {
            ReminderSettingsUi.showLabel(text, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else if (c.O((Integer) flags & 1, ((Integer) flags & 3) != 2)) {
            SettingsContentKt.SettingsText(text, 0L, Composers.composer(c), 0);
            Composers.wrap(c);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
