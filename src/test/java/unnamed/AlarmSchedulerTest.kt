/*
 * Robolectric tests that AlarmScheduler registers the expected alarms in AlarmManager's shadow for
 * one fixed profile. Each test saves custom events for profile 7 to a fresh database, runs
 * rescheduleAll and, in the first test, scheduleHoliday, then reads every scheduled pending intent
 * back and keys it by its type extras. Expected times are derived from today's date so the tests
 * hold whenever they run.
 */
package unnamed

import android.app.AlarmManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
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

@RunWith(RobolectricTestRunner::class)
class AlarmSchedulerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Each test instance builds its own database, so events saved in one test don't appear in the
     * other.
     */
    private val events = CustomEventRepository(DmbDatabase.build(context).customEventDao)
    private val today = LocalDate.now()
    /**
     * Profile 7 started 30 days ago and ends in 335 days, in daily mode at 9:00; the expected
     * times below are derived from these values.
     */
    private val profile = EventInfo(7, "Иван", today.minusDays(30), ServiceType.CONSCRIPTION_12, today.plusDays(335), false,
        NotificationMode.EVERY_DAY, emptySet(), emptySet(), LocalTime.of(9, 0), Instant.now(), null, RelationRole.SERVE, false)

    @Test
    fun theProfilesAlarmsAreSet() = runBlocking {
        val eventId = events.save(CustomEvent(0, 7, "Присяга", today.plusDays(10), 2))
        val scheduler = AlarmScheduler(context, events)
        scheduler.rescheduleAll(profile, true, true)
        val holidayFrom = LocalDateTime.of(today.year + 1, 2, 1, 12, 0)
        scheduler.scheduleHoliday(7, holidayFrom)

        // Pairs each scheduled alarm's saved intent with its trigger time converted to local date
        // and time.
        val intents = shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms.map {
            shadowOf(it.operation).savedIntent to LocalDateTime.ofInstant(Instant.ofEpochMilli(it.triggerAtTime), ZoneId.systemDefault())
        }
        // Keys join the type, milestone kind and holiday extras with spaces, such as MILESTONE
        // followed by the period; alarms with equal keys collapse to one entry, the later one
        // winning.
        val alarms = intents.associate { (i, at) ->
            listOfNotNull(i.getStringExtra("notification_type"), i.getStringExtra("milestone_kind"), i.getStringExtra("holiday")).joinToString(" ") to at
        }
        val ten = LocalTime.of(10, 0)
        val milestones = ResultChecker.collect(profile.startDate, profile.endDate).filter { it.date.isAfter(today) }
            .associate { "MILESTONE ${it.period}" to LocalDateTime.of(it.date, ten) }
        // Expected: each future milestone at 10:00; daily at 9:00 today if that time is still
        // ahead, else tomorrow; anniversary at 19:00 one day before the end; the end day at 9:00;
        // the custom event two days before its date, 10 minus its last field 2 giving today+8; the
        // holiday found from the time given to scheduleHoliday.
        assertEquals(milestones + mapOf(
            "DAILY" to LocalDateTime.of(if (LocalTime.now() < LocalTime.of(9, 0)) today else today.plusDays(1), LocalTime.of(9, 0)),
            "ANNIVERSARY" to LocalDateTime.of(today.plusDays(334), LocalTime.of(19, 0)),
            "DMB" to LocalDateTime.of(today.plusDays(335), LocalTime.of(9, 0)),
            "CUSTOM_EVENT" to LocalDateTime.of(today.plusDays(8), ten),
            "HOLIDAY DEFENDER_DAY" to LocalDateTime.of(today.year + 1, 2, 21, 10, 0),
        ), alarms)
        // The custom event alarm carries the saved event's generated id, not the 0 passed to the
        // constructor.
        assertEquals(eventId, intents.single { it.first.getStringExtra("notification_type") == "CUSTOM_EVENT" }.first.getLongExtra("custom_event_id", -1))
    }

    @Test
    fun eventsSharingACodeKeepTheirAlarmsUntilEventRemindersAreOff() = runBlocking {
        events.save(CustomEvent(5, 7, "Присяга", today.plusDays(10), 2))
        events.save(CustomEvent(35, 7, "Отпуск", today.plusDays(20), 2))
        val scheduler = AlarmScheduler(context, events)
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        fun customIds() = alarms.scheduledAlarms.map { shadowOf(it.operation).savedIntent }
            .filter { it.getStringExtra("notification_type") == "CUSTOM_EVENT" }.map { it.getLongExtra("custom_event_id", -1) }.toSet()

        scheduler.rescheduleAll(profile, true, true)
        assertEquals(setOf(5L, 35L), customIds())
        // With the last flag false, every custom event alarm is gone, where the same call with it
        // true had set both.
        scheduler.rescheduleAll(profile, true, false)
        assertEquals(emptySet<Long>(), customIds())
    }
}
