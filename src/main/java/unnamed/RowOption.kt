package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import ru.zenvovex.dmbtimer.widget.MediumWidgetProvider
import ru.zenvovex.dmbtimer.widget.MinimalWidgetProvider
import ru.zenvovex.dmbtimer.widget.ProfilesWidgetProvider
import ru.zenvovex.dmbtimer.widget.SmallWidgetProvider

/** The home-screen widget kinds the profiles screen offers (ScheduleDisplayKt's ReminderKind). */
enum class RowOption(private val provider: Class<*>) {
    SMALL(SmallWidgetProvider::class.java),
    MEDIUM(MediumWidgetProvider::class.java),
    RING(MinimalWidgetProvider::class.java),
    PROFILES(ProfilesWidgetProvider::class.java);

    /** Asks the launcher to place this widget. */
    fun pin(context: Context) {
        AppWidgetManager.getInstance(context).requestPinAppWidget(ComponentName(context, provider), null, null)
    }
}
