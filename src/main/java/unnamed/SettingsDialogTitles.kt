package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import ru.zenvovex.dmbtimer.R

/** The settings dialogs' titles (the file's composable singletons): repeat, week days, month days, share choice. */
object SettingsDialogTitles {
    @JvmField val e = title(-1027614093, R.string.settings_repeat_title)
    @JvmField val h = title(-1027614094, R.string.settings_week_days_title)
    @JvmField val k = title(-1027614095, R.string.settings_month_days_title)
    @JvmField val o = title(-1027614096, R.string.settings_share_choice_title)

    private fun title(key: Int, id: Int) = ox(composableLambdaInstance(key, false, @Composable { Text(stringResource(id)) }))
}
