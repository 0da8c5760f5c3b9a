/*
 * Drives the profile view model against the app's real dependency graph. Two reminders are created
 * through the repository, the view model is taken from the generated view-model map, and its state
 * is polled while the main looper runs. The test checks that the first profile starts selected,
 * that select moves the selection, and that deleting the selected profile leaves one profile and a
 * selection of -1.
 */
package unnamed

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.zenvovex.dmbtimer.DmbApplication

@RunWith(RobolectricTestRunner::class)
class ProfileViewModelTest {
    private val app: DmbApplication = ApplicationProvider.getApplicationContext()
    private val component = app.generatedComponent() as AppComponent

    /** Runs the main looper until [check] gives a value (up to 10 s). */
    private fun <T> awaitValue(check: () -> T?): T {
        // 200 rounds of 50 ms give the 10 s bound, and idling the main looper each round lets
        // posted work publish new state.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            check()?.let { return it }
            Thread.sleep(50)
        }
        error("timed out")
    }

    @Test
    fun selectingAndDeletingAProfile() {
        val repository = component.reminderRepositoryProvider.get()
        val start = LocalDate.now().minusMonths(2)
        val first = runBlocking { repository.createReminder("Иван", start, ServiceType.CONSCRIPTION_12, null, null, RelationRole.SERVE, false) }
        val second = runBlocking { repository.createReminder("Пётр", start, ServiceType.CONSCRIPTION_12, null, null, RelationRole.FRIEND, false) }
        val vm = ViewModelFactoryArgs(component, null, 4).hiltViewModelMap[ProfileViewModel::class.java]!!.get() as ProfileViewModel
        // Early emissions may hold fewer than both profiles, so the wait lasts until both are
        // listed.
        val state = awaitValue { vm.state.value?.takeIf { it.events.size == 2 } }
        assertEquals(first, state.selectedEventId)

        vm.select(second)
        awaitValue { vm.state.value?.takeIf { it.selectedEventId == second } }

        // The row is taken from the snapshot read before the selection changed, and it still
        // identifies Пётр by id.
        vm.delete(state.events.single { it.id == second })
        // the deleted profile was the selected one: the selection is cleared
        val left = awaitValue { vm.state.value?.takeIf { it.events.size == 1 && it.selectedEventId == -1L } }
        assertEquals(listOf("Иван"), left.events.map { it.name })
    }
}
