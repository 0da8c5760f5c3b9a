package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.EntryPointAccessors
import java.time.DayOfWeek
import java.time.LocalTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The view model under its names in ScheduleSettingsContent (ScheduleController). */
interface ScheduleController

/** The view model under its name in ComposeLambda's time-picker confirm (ViewHolderState). */
interface ViewHolderState {
    suspend fun setTime(time: LocalTime)
}

/** The time-picker confirm's save (ComposeLambda default kind, SuspendAction kind 7): the notify time. */
class SuspendAction(private val vm: ViewHolderState, private val time: LocalTime, completion: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.setTime(time)
}

/** The schedule section's view of the settings state (ScheduleSettingsContent's names). */
open class ScheduleState(
    @JvmField val type: NotificationMode,
    @JvmField val weekDays: Set<DayOfWeek>,
    @JvmField val monthDays: Set<Int>,
    @JvmField val time: LocalTime?,
)

/**
 * The settings screen's state: the selected profile's daily mode, week days, month days and notify
 * time (f-i, none when no profile is selected), the app version (j), the accent, the background, and
 * whether daily and event notifications are on.
 */
class SettingsState(
    type: NotificationMode, weekDays: Set<DayOfWeek>, monthDays: Set<Int>, time: LocalTime?,
    @JvmField val j: String,
    @JvmField val accent: AccentColor,
    @JvmField val background: String?,
    @JvmField val daily: Boolean,
    @JvmField val events: Boolean,
) : ScheduleState(type, weekDays, monthDays, time) {
    @JvmField val f: NotificationMode = type
    @JvmField val g: Set<DayOfWeek> = weekDays
    @JvmField val h: Set<Int> = monthDays
    @JvmField val i: LocalTime? = time
}

/**
 * The settings screen: the daily reminder of the selected profile (saved on the profile, so the
 * notification plan follows), and the accent and background picture in the settings store.
 */
class SettingsViewModel(application: Application) : AndroidViewModel(application), ScheduleController, ViewHolderState, vk3 {
    private val component = EntryPointAccessors.fromApplication(application, AppComponent::class.java)
    private val repository = component.reminderRepositoryProvider.get()
    private val settings = component.settingsProvider.get()
    private val version = application.packageManager.getPackageInfo(application.packageName, 0).versionName ?: ""

    @JvmField val e: StateFlow<SettingsState?> = combine(repository.observeSchedule(), settings.settings, settings.background) { p, s, bg ->
        val profile = p as EventInfo?
        SettingsState(profile?.dailyMode ?: NotificationMode.EVERY_DAY, profile?.weekDays ?: emptySet(),
            profile?.monthDays ?: emptySet(), profile?.dailyTime, version, s.accent, bg, s.dailyNotifications, s.eventNotifications)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    fun setMode(mode: NotificationMode) = edit { it.copy(repeatMode = mode) }

    fun setWeekDays(days: Set<DayOfWeek>) = edit { it.copy(status = days) }

    fun setMonthDays(days: Set<Int>) = edit { it.copy(lastStatus = days) }

    override suspend fun setTime(time: LocalTime) {
        selected()?.let { repository.saveReminder(it.copy(notifyTime = time)) }
    }

    fun setAccent(accent: AccentColor) {
        viewModelScope.launch { settings.setAccent(accent) }
    }

    fun setDaily(on: Boolean) {
        viewModelScope.launch { settings.setDailyNotifications(on) }
    }

    fun setEvents(on: Boolean) {
        viewModelScope.launch { settings.setEventNotifications(on) }
    }

    /** The cropped background picture's path (null removes it). */
    fun setBackground(path: String?) {
        viewModelScope.launch { settings.setBackground(path) }
    }

    private suspend fun selected(): EventInfo? = repository.observeSchedule().first() as EventInfo?

    private fun edit(change: (EventInfo) -> EventInfo) {
        viewModelScope.launch { selected()?.let { repository.saveReminder(change(it)) } }
    }
}
