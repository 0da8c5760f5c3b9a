// Stands for androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, modifier, thumbContent,
// enabled, colors) as R8 left it: (checked, onToggle, null thumb, false placeholder for enabled = true,
// colors, composer, changed).
package unnamed;

import androidx.compose.material3.SwitchColors;
import kotlin.jvm.functions.Function1;

public final class p43 {
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Function1 onToggle, Object thumbContent, boolean enabledPlaceholder, k43 colors, Object composer, int changed) {
        SettingsCallsKt.SwitchCall(checked, value -> {
            onToggle.invoke(value);
            return kotlin.Unit.INSTANCE;
        }, (SwitchColors) colors.real(), Composers.composer(composer), 0);
        Composers.wrap(composer);
    }
}
