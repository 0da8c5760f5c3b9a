/*
 * Creates one profile, takes ReminderViewModel from the generated view-model map, and checks that
 * the title and the milestone rows match ResultChecker.collect over the 12-month span. It then
 * creates, moves and deletes a custom event through the view model. Each time it polls both the
 * state rows and the shadow alarm manager, where the event's alarm is found by the
 * "custom_event_id" extra on its pending intent.
 */
package unnamed

import android.app.AlarmManager
import android.os.Looper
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
import ru.zenvovex.dmbtimer.DmbApplication

@RunWith(RobolectricTestRunner::class)
class ReminderViewModelTest {
    private val app: DmbApplication = ApplicationProvider.getApplicationContext()
    private val component = app.generatedComponent() as AppComponent
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))

    /** Runs the main looper until [check] gives a value (up to 10 s). */
    private fun <T> awaitValue(check: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            check()?.let { return it }
            Thread.sleep(50)
        }
        error("timed out")
    }

    /**
     * The state mixes row kinds, and only ReminderLabel rows, the custom events, are kept.
     */
    private fun events(vm: ReminderViewModel) = vm.state.value?.rows.orEmpty().filterIsInstance<ReminderLabel>()

    /**
     * The trigger time in epoch milliseconds becomes a local date-time in the system zone.
     * singleOrNull yields null when no alarm or more than one alarm carries the id.
     */
    private fun customAlarm(id: Long): LocalDateTime? = alarms.scheduledAlarms
        .filter { shadowOf(it.operation).savedIntent.getLongExtra("custom_event_id", -1) == id }
        .map { LocalDateTime.ofInstant(Instant.ofEpochMilli(it.triggerAtTime), ZoneId.systemDefault()) }.singleOrNull()

    @Test
    fun anEventIsAddedMovedAndDeletedWithItsAlarm() {
        val today = LocalDate.now()
        runBlocking {
            component.reminderRepositoryProvider.get()
                .createReminder("Иван", today.minusMonths(2), ServiceType.CONSCRIPTION_12, null, null, RelationRole.SERVE, false)
        }
        val vm = ViewModelFactoryArgs(component, null, 4).hiltViewModelMap[ReminderViewModel::class.java]!!.get() as ReminderViewModel
        val state = awaitValue { vm.state.value }
        assertEquals("Иван", state.title)
        // The milestone kinds must appear in the same order as ResultChecker.collect returns them
        // for start to start plus 12 months.
        assertEquals(ResultChecker.collect(today.minusMonths(2), today.minusMonths(2).plusMonths(12)).map { it.reminder },
            state.rows.filterIsInstance<MsEntry>().map { it.milestone.kind })

        // With the last argument 3, the assertions below expect the alarm three days before the
        // event at 10:00: today+20 gives today+17 at 10:00.
        vm.create("Отпуск", today.plusDays(20), 3)
        val added = awaitValue { events(vm).singleOrNull() }
        assertEquals("Отпуск", added.event.title)
        assertEquals(20L, added.daysLeft)
        val ten = LocalTime.of(10, 0)
        assertEquals(LocalDateTime.of(today.plusDays(17), ten), awaitValue { customAlarm(added.event.id) })

        vm.update(added.event, "Отпуск", today.plusDays(30), 3)
        // takeIf ignores the old date, so the wait lasts until the moved event shows up.
        assertEquals(today.plusDays(30), awaitValue { events(vm).singleOrNull()?.event?.date?.takeIf { it != added.event.date } })
        // The old alarm day is ignored so the wait covers rescheduling: today+30 minus 3 gives
        // today+27 at 10:00.
        assertEquals(LocalDateTime.of(today.plusDays(27), ten), awaitValue { customAlarm(added.event.id)?.takeIf { it.toLocalDate() != today.plusDays(17) } })

        vm.delete(added.event)
        awaitValue { vm.state.value?.takeIf { events(vm).isEmpty() } }
        // true.takeIf is non-null only once no alarm carries the id, so awaitValue waits for the
        // alarm to be removed.
        awaitValue { true.takeIf { customAlarm(added.event.id) == null } }
    }
}
