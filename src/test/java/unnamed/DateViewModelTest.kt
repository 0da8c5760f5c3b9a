/*
 * Robolectric test of DateViewModel's add, edit and delete flow against the real database. The
 * view model comes from the component's Hilt view model map, not from an activity. Each editing
 * step is followed by awaitValue, which pumps the main looper until uiState shows the expected
 * result, because saving finishes asynchronously.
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
class DateViewModelTest {
    private val app: DmbApplication = ApplicationProvider.getApplicationContext()
    private val component = app.generatedComponent() as AppComponent

    /**
     * Idles the main looper and polls check up to 200 times, 50 ms apart, returning its first
     * non-null value; after about ten seconds it raises an error.
     */
    private fun <T> awaitValue(check: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            check()?.let { return it }
            Thread.sleep(50)
        }
        error("timed out")
    }

    @Test
    fun aNoteIsAddedEditedAndDeleted() {
        val today = LocalDate.now()
        runBlocking {
            component.reminderRepositoryProvider.get()
                .createReminder("Иван", today.minusMonths(2), ServiceType.CONSCRIPTION_12, null, null, RelationRole.SERVE, false)
        }
        val vm = ViewModelFactoryArgs(component, null, 4).hiltViewModelMap[DateViewModel::class.java]!!.get() as DateViewModel
        // Waits for the first loaded state, which has no items yet.
        awaitValue { vm.uiState.value?.takeIf { it.items.isEmpty() } }

        vm.add()
        vm.setDate(today.minusDays(3))
        vm.setTitle("Присяга")
        vm.confirm()
        // confirm() saves asynchronously, so the test waits until exactly one item is listed.
        val added = awaitValue { vm.uiState.value?.items?.singleOrNull() }
        assertEquals(today.minusDays(3), added.date)
        assertEquals("Присяга", added.title)
        assertEquals(false, vm.uiState.value!!.showEditor)

        vm.edit(added)
        vm.setTitle("Присяга в части")
        vm.confirm()
        // The takeIf skips states still showing the old title, so the wait ends only after the
        // edit lands.
        val edited = awaitValue { vm.uiState.value?.items?.singleOrNull()?.takeIf { it.title != "Присяга" } }
        // Editing updates the same item rather than adding another.
        assertEquals(added.id, edited.id)
        assertEquals("Присяга в части", edited.title)

        vm.delete(added.id)
        awaitValue { vm.uiState.value?.takeIf { it.items.isEmpty() } }
    }
}
