package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import ru.zenvovex.dmbtimer.widget.redrawPlacedWidgets

/** Theme choice; ordinal 0 follows the system, 1 is light, 2 is dark. */
enum class ThemeMode { SYSTEM, LIGHT, DARK }

data class AppSettings(
    val themeMode: ThemeMode,
    val accent: AccentColor,
    val selectedProfileId: Long,
    val publicNotification: Boolean,
    val dailyNotifications: Boolean,
    val eventNotifications: Boolean,
)

/** The selected profile's id; -1 when none is selected. */
data class Selection(val id: Long)

/**
 * The app settings in a preferences DataStore. One instance per process,
 * held by the app component.
 */
class SettingsStore(private val store: DataStore<Preferences>, private val context: Context? = null) {
    constructor(context: Context) : this(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("settings") }, context)

    val settings: Flow<AppSettings> = store.data.map { p ->
        AppSettings(
            p[THEME]?.let { ThemeMode.valueOf(it) } ?: ThemeMode.SYSTEM,
            p[ACCENT]?.let { AccentColor.valueOf(it) } ?: AccentColor.OLIVE,
            p[SELECTED] ?: -1L,
            p[PUBLIC] ?: false,
            p[DAILY] ?: true,
            p[EVENTS] ?: true,
        )
    }

    val selection: Flow<Selection> = settings.map { Selection(it.selectedProfileId) }

    /** The background picture's path, none by default. */
    val background: Flow<String?> = store.data.map { it[BACKGROUND] }

    /** Selects a profile; -1 clears the selection. */
    suspend fun select(profileId: Long) {
        store.edit { it[SELECTED] = profileId }
        refreshWidgets()
    }

    suspend fun isPublicNotificationEnabled(): Boolean = settings.first().publicNotification

    suspend fun setThemeMode(mode: ThemeMode) {
        store.edit { it[THEME] = mode.name }
        refreshWidgets()
    }

    suspend fun setAccent(accent: AccentColor) {
        store.edit { it[ACCENT] = accent.name }
        refreshWidgets()
    }

    suspend fun setBackground(path: String?) {
        store.edit { if (path == null) it.remove(BACKGROUND) else it[BACKGROUND] = path }
        refreshWidgets()
    }

    suspend fun setPublicNotification(enabled: Boolean) {
        store.edit { it[PUBLIC] = enabled }
    }

    suspend fun setDailyNotifications(enabled: Boolean) {
        store.edit { it[DAILY] = enabled }
    }

    suspend fun setEventNotifications(enabled: Boolean) {
        store.edit { it[EVENTS] = enabled }
    }

    /** Redraws the home-screen widgets after the settings or the profiles changed. */
    suspend fun refreshWidgets() {
        if (context != null) redrawPlacedWidgets(context)
    }

    companion object {
        val THEME = stringPreferencesKey("theme_mode")
        val ACCENT = stringPreferencesKey("accent")
        val SELECTED = longPreferencesKey("selected_profile_id")
        val PUBLIC = booleanPreferencesKey("public_notification")
        val DAILY = booleanPreferencesKey("daily_notifications")
        val EVENTS = booleanPreferencesKey("event_notifications")
        val BACKGROUND = stringPreferencesKey("background")
    }
}
