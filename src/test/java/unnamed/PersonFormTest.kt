package unnamed

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import ru.zenvovex.dmbtimer.DmbApplication
import ru.zenvovex.dmbtimer.MainActivity
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PersonFormTest {
    private fun settle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(50)
    }

    @Suppress("UNCHECKED_CAST")
    private fun profiles(): List<EventInfo> = runBlocking {
        val app = (RuntimeEnvironment.getApplication() as DmbApplication).generatedComponent() as AppComponent
        app.reminderRepositoryProvider.get().observeProfiles().first() as List<EventInfo>
    }

    /** The form opens from its route; a save adds the profile (end = start + 12 months) and goes home; an edit keeps a chosen end. */
    @Test
    fun newProfileEndsAfterItsScenarioAndAnEditKeepsItsOwnEnd() {
        val intent = Intent(Intent.ACTION_MAIN).putExtra("ru.example.dmbtimer.extra.NAV_ROUTE", FORM_ROUTE)
            .setClassName("ru.zenvovex.dmbtimer", "ru.zenvovex.dmbtimer.MainActivity")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        settle()
        val routes = activity.viewModelLazy.value as RouteViewModel
        val form = ViewModelProvider(activity)[PersonFormViewModel::class.java]
        val start = LocalDate.of(2025, 11, 30)

        form.save("Саша", RelationRole.WAITING, start, ServiceType.CONSCRIPTION_12, null, null)
        settle()
        val saved = profiles().single()
        assertEquals(LocalDate.of(2026, 11, 30), saved.endDate)
        assertEquals(HOME_ROUTE, routes.currentRoute.value)

        routes.currentRoute.value = "$FORM_ROUTE/${saved.id}"
        settle()
        assertEquals(saved.id, form.state.value!!.profile.id)
        form.save("Саша", RelationRole.WAITING, start, ServiceType.CONSCRIPTION_12, LocalDate.of(2026, 10, 1), null)
        settle()
        assertEquals(LocalDate.of(2026, 10, 1), profiles().single().endDate)
    }

    /** The start date picker's limit (DateLimit) refuses a day after today. */
    @Test
    fun startDateCannotBeAfterToday() {
        val today = LocalDate.of(2026, 3, 10)
        val limit = DateLimit(today)
        assertTrue(limit.isSelectableDate(today.toEpochDay() * 86400000L))
        assertFalse(limit.isSelectableDate(today.plusDays(1).toEpochDay() * 86400000L))
        assertFalse(limit.isSelectableYear(2027))
    }
}
