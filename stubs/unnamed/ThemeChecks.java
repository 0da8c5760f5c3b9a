// Stands for the detectDarkMode lambda of androidx.activity.SystemBarStyle.auto: night mode from Resources.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class ThemeChecks implements Function1<Resources, Boolean> {
    public static final ThemeChecks IS_DARK = new ThemeChecks();

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
