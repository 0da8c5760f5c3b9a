/*
 * Runs SettingsViewModel against the real alarm scheduling. Once a profile exists, the test
 * switches the mode to week days, picks Monday and Friday and sets 08:30, then expects a single
 * DAILY alarm at the next such moment; setting the mode to OFF must remove that alarm. until polls
 * while idling the main looper, because the changes reach state and alarms asynchronously.
 */
package unnamed

import android.app.AlarmManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.zenvovex.dmbtimer.DmbApplication

@RunWith(RobolectricTestRunner::class)
class SettingsScheduleTest {
    private val app: DmbApplication = ApplicationProvider.getApplicationContext()
    private val component = app.generatedComponent() as AppComponent
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))

    /**
     * Keeps only alarms whose pending intent is marked "DAILY", converted to local time; null
     * means there is none, or more than one.
     */
    private fun daily(): LocalDateTime? = alarms.scheduledAlarms
        .filter { shadowOf(it.operation).savedIntent.getStringExtra("notification_type") == "DAILY" }
        .map { LocalDateTime.ofInstant(Instant.ofEpochMilli(it.triggerAtTime), ZoneId.systemDefault()) }.singleOrNull()

    /**
     * Polls for up to 10 s, idling every 20 ms, then asserts once so a timeout fails with the
     * expected and actual values.
     */
    private fun <T> until(expected: T, read: () -> T) {
        val end = System.currentTimeMillis() + 10_000
        while (read() != expected && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(expected, read())
    }

    @Test
    fun weekDaysMoveTheDailyAlarmAndOffRemovesIt() {
        runBlocking { component.reminderRepositoryProvider.get().createReminder("Иван", LocalDate.now().minusDays(30), ServiceType.CONSCRIPTION_12, null, null, RelationRole.SERVE, false) }
        val vm = SettingsViewModel(app)
        // The first loaded state must appear before any setter runs.
        until(LocalTime.of(9, 0)) { vm.e.value?.i }

        vm.setMode(NotificationMode.WEEK_DAYS)
        until(NotificationMode.WEEK_DAYS) { vm.e.value?.f }
        vm.setWeekDays(setOf(DayOfWeek.MONDAY, DayOfWeek.FRIDAY))
        until(setOf(DayOfWeek.MONDAY, DayOfWeek.FRIDAY)) { vm.e.value?.g }
        // setTime is a suspending call, unlike the other setters, so it runs in runBlocking.
        runBlocking { vm.setTime(LocalTime.of(8, 30)) }

        // Expected trigger: today at 08:30 if that is still ahead, else tomorrow, then moved
        // forward to a Monday or Friday. For example, Wednesday at 10:00 gives Thursday 08:30 and
        // then Friday 08:30.
        var next = LocalDateTime.of(LocalDate.now(), LocalTime.of(8, 30))
        if (!next.isAfter(LocalDateTime.now())) next = next.plusDays(1)
        while (next.dayOfWeek != DayOfWeek.MONDAY && next.dayOfWeek != DayOfWeek.FRIDAY) next = next.plusDays(1)
        until(next) { daily() }

        vm.setMode(NotificationMode.OFF)
        // null is what daily gives once no DAILY alarm is scheduled.
        until(null) { daily() }
    }
}
