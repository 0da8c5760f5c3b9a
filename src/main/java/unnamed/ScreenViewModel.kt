package unnamed

import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import java.time.Duration
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

/**
 * The home screen's view model: the selected profile's countdown, ticking every second, and today's
 * holiday greeting for the chosen counterpart role and free-text part (RoleStatusMessage over three
 * flows). The state is null while no profile is selected.
 */
class ScreenViewModel(resources: Resources, profile: Flow<EventInfo?>, private val clock: () -> LocalDateTime) :
    ResourceOwner(resources) {
    /** The counterpart role and the free-text part the greeting is written for (null: from the profile). */
    val greetingRole = MutableStateFlow<RelationRole?>(null)
    val greetingExtra = MutableStateFlow<String?>(null)

    @Suppress("UNCHECKED_CAST")
    private val greeting: Flow<RoleStatusResult?> = combine(
        profile, greetingRole, greetingExtra,
        RoleStatusMessage(this, null) as suspend (EventInfo?, RelationRole?, String?) -> RoleStatusResult?,
    )

    private val ticks = flow {
        while (true) {
            emit(clock())
            delay(1000)
        }
    }

    @JvmField
    val uiState: StateFlow<ScreenUiState?> = combine(profile, ticks, greeting) { p, now, greeting ->
        p?.let { ScreenUiState(displayState(it, now), it.name, it.role, now.dayOfYear % 3, greeting, it.startDate, it.endDate) }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    companion object {
        /**
         * Before the start: the days until it. Running: whole days, hours, minutes and seconds until the
         * end day begins, the share passed, and the next milestone on or after today. From the end day on:
         * finished, with the period's length in days.
         */
        @JvmStatic
        fun displayState(p: EventInfo, now: LocalDateTime): DisplayState {
            val today = now.toLocalDate()
            return when {
                today.isBefore(p.startDate) -> EmptyState(ChronoUnit.DAYS.between(today, p.startDate), p.startDate)
                today.isBefore(p.endDate) -> {
                    val end = p.endDate.atStartOfDay()
                    val left = Duration.between(now, end)
                    val total = Duration.between(p.startDate.atStartOfDay(), end)
                    val percent = (total.seconds - left.seconds) * 100.0 / total.seconds
                    val next = ResultChecker.collect(p.startDate, p.endDate).firstOrNull { !it.date.isBefore(today) }
                    DateState(
                        left.toDays(), percent, left.toHours() % 24, left.toMinutes() % 60, left.seconds % 60,
                        next?.let { PeriodEvent(it.date, it.reminder) },
                    )
                }
                else -> DateRangeState(
                    ChronoUnit.DAYS.between(p.startDate, p.endDate), ResultChecker.collect(p.startDate, p.endDate).size,
                    p.startDate, p.endDate, p.customEnd,
                )
            }
        }
    }
}
