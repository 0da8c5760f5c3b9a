/*
 * Builds ScreenViewModel directly from the app's resources, a one-value flow holding a profile or
 * null, and a fixed clock lambda, so each state depends only on the given dates. state idles the
 * main looper once so the flow's value reaches uiState before it is read. The tests cover a
 * running countdown, no profile, a finished span and a span that has not started.
 */
package unnamed

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreenViewModelTest {
    /**
     * A profile with id 7, the WAITING role and an every-day notification at 09:00; only the start
     * and end dates vary.
     */
    private fun profile(start: LocalDate, end: LocalDate) = EventInfo(
        7, "Иван", start, ServiceType.CONSCRIPTION_12, end, false, NotificationMode.EVERY_DAY, emptySet(), emptySet(),
        LocalTime.of(9, 0), Instant.EPOCH, null, RelationRole.WAITING, false,
    )

    private fun state(profile: EventInfo?, now: LocalDateTime): ScreenUiState? {
        val vm = ScreenViewModel(ApplicationProvider.getApplicationContext<android.content.Context>().resources, flowOf(profile)) { now }
        shadowOf(Looper.getMainLooper()).idle()
        return vm.uiState.value
    }

    @Test
    fun runningProfileCountsDaysTimeAndShare() {
        val ui = state(profile(LocalDate.of(2025, 1, 1), LocalDate.of(2025, 1, 11)), LocalDateTime.of(2025, 1, 3, 18, 30, 15))!!
        val running = ui.state as DateState
        assertEquals("Иван", ui.title)
        assertEquals(RelationRole.WAITING, ui.role)
        // From 2025-01-03 18:30:15 to the end at 2025-01-11 00:00 there are 7 days, 5 h, 29 min
        // and 45 s.
        assertEquals(listOf(7L, 5L, 29L, 45L), listOf(running.days, running.hours, running.minutes, running.seconds))
        // 2 days 18 h 30 min elapsed out of 10 days is about 27.7 %.
        assertEquals(27.7, running.progress, 0.1)
        assertEquals(LocalDate.of(2025, 1, 6), running.nextEvent.date)
    }

    @Test
    fun noProfileHasNoStateAndPastEndIsFinished() {
        assertNull(state(null, LocalDateTime.of(2025, 1, 3, 12, 0)))
        val over = state(profile(LocalDate.of(2024, 1, 1), LocalDate.of(2025, 1, 1)), LocalDateTime.of(2025, 1, 1, 0, 0))!!.state as DateRangeState
        // 366 is the day count from 2024-01-01 to 2025-01-01, a leap year.
        assertEquals(366L, over.id)
        assertEquals(18, over.count)
        val early = state(profile(LocalDate.of(2025, 2, 1), LocalDate.of(2026, 2, 1)), LocalDateTime.of(2025, 1, 30, 8, 0))!!.state as EmptyState
        // From 2025-01-30 to the start on 2025-02-01 there are 2 days left.
        assertEquals(2L, early.days)
    }
}
