/*
 * Robolectric tests of the four home-screen widget kinds as drawn after one update broadcast.
 * placeAndUpdate binds one widget of each kind to ids 1 to 4, sends an update to the small one
 * only, and pumps the main looper until all four show their background image, so that one
 * broadcast is expected to redraw every placed kind. The tests then read texts and visibility from
 * each widget's inflated views. They reach the profile repository and settings store through the
 * Hilt entry point to save profiles and a selection, before or after the widgets are placed.
 */
package ru.zenvovex.dmbtimer.widget

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import dagger.hilt.android.EntryPointAccessors
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.RelationRole
import unnamed.ServiceType
import unnamed.WidgetComponent
import unnamed.WidgetEntryPoint

/** The widgets as a launcher shows them after an APPWIDGET_UPDATE: one of each kind placed. */
@RunWith(RobolectricTestRunner::class)
class WidgetRenderingTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * Robolectric's shadow of the app's AppWidgetManager lets the test bind widget ids without a
     * launcher and read back each widget's inflated RemoteViews with getViewFor.
     */
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))
    /**
     * Order matters: placeAndUpdate binds the kind at index i to id i+1, so ids 1 to 4 are small,
     * medium, profiles and minimal, which is how the tests address them.
     */
    private val kinds = listOf(SmallWidgetProvider::class.java, MediumWidgetProvider::class.java, ProfilesWidgetProvider::class.java, MinimalWidgetProvider::class.java)

    /** Places widget i+1 of each kind and sends the small one its update, which redraws all four kinds. */
    private fun placeAndUpdate() {
        kinds.forEachIndexed { i, kind -> widgets.bindAppWidgetId(i + 1, ComponentName(app, kind)) }
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(ComponentName(app, SmallWidgetProvider::class.java))
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(1)))
        // Polls up to 500 times, about five seconds with the 10 ms sleeps, because drawing
        // finishes on work the looper runs later; on timeout it returns quietly and the assertions
        // report what is missing.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            // every widget drawn, its background image included
            if ((1..4).all { widgets.getViewFor(it)?.findViewById<ImageView>(2131362129)?.drawable != null }) return
            Thread.sleep(10)
        }
    }

    /**
     * Throws if the widget has no view with that id, so a wrong layout fails at the lookup rather
     * than at the assertion.
     */
    private fun view(widget: Int, id: Int): View = widgets.getViewFor(widget).findViewById<View>(id)!!

    private fun text(widget: Int, id: Int) = (view(widget, id) as TextView).text.toString()

    @Test
    fun withoutProfilesEveryWidgetShowsItsEmptyStateUntilOneIsSaved() {
        placeAndUpdate()
        // With no profile saved, each kind shows its own placeholder: text on the small one, a
        // dash on the medium and minimal ones, and on the profiles widget the rows hidden and the
        // empty view shown.
        assertEquals("Нет профиля", text(1, 2131362133))
        assertEquals("Добавьте профиль в приложении", text(1, 2131362130))
        assertEquals("—", text(2, 2131362130))
        assertEquals(View.GONE, view(2, 2131362136).visibility)
        assertEquals(View.GONE, view(3, 2131362158).visibility)
        assertEquals(View.VISIBLE, view(3, 2131362132).visibility)
        assertEquals("—", text(4, 2131362137))
        for (widget in 1..4) assertNotNull((view(widget, 2131362129) as ImageView).drawable)
        // a saved profile redraws the placed widgets
        val component = EntryPointAccessors.fromApplication(app, WidgetEntryPoint::class.java) as WidgetComponent
        runBlocking {
            component.profileRepositoryProvider.get()
                .createReminder("Иван", LocalDate.now(), ServiceType.CONSCRIPTION_12, null, null, RelationRole.SERVE, false)
        }
        // Read without calling placeAndUpdate again, so the new name can only come from the redraw
        // the save itself triggers.
        assertEquals("Иван", text(1, 2131362133))
    }

    @Test
    fun theSelectedProfileComesFirstWithItsDaysLeft() {
        val today = LocalDate.now()
        val component = EntryPointAccessors.fromApplication(app, WidgetEntryPoint::class.java) as WidgetComponent
        val profiles = component.profileRepositoryProvider.get()
        runBlocking {
            // Four profiles cover the cases: one started 100 days ago, one starting in 10 days,
            // the selected one started 30 days ago, and one whose 12-month term ended a year ago.
            profiles.createReminder("Иван", today.minusDays(100), ServiceType.CONSCRIPTION_12, null, null, RelationRole.SERVE, false)
            profiles.createReminder("Пётр", today.plusDays(10), ServiceType.CONSCRIPTION_12, null, null, RelationRole.FRIEND, false)
            val anna = profiles.createReminder("Анна", today.minusDays(30), ServiceType.CONSCRIPTION_12, null, null, RelationRole.WAITING, false)
            profiles.createReminder("Олег", today.minusYears(2), ServiceType.CONSCRIPTION_12, null, null, RelationRole.COMRADE, false)
            component.settingsStoreProvider.get().select(anna)
        }
        placeAndUpdate()
        // Days left run to start plus 12 months; for a start 30 days back that is 365 minus 30, so
        // 335, when the span has no leap day, which is why the value is computed rather than
        // written out.
        val annaLeft = ChronoUnit.DAYS.between(today, today.minusDays(30).plusMonths(12))
        val ivanLeft = ChronoUnit.DAYS.between(today, today.minusDays(100).plusMonths(12))
        // small, medium and ring: the selected profile
        assertEquals("Анна", text(1, 2131362133))
        assertEquals("Жду · $annaLeft дн.", text(1, 2131362130))
        assertEquals("$annaLeft", text(2, 2131362130))
        assertEquals("Жду", text(2, 2131362131))
        assertEquals(View.VISIBLE, view(2, 2131362136).visibility)
        assertEquals(true, text(2, 2131362134).endsWith("через 20 дн."))
        assertEquals("$annaLeft", text(4, 2131362137))
        // profiles: the selected one first, then the others in their order; not started counts days to the start
        assertEquals(listOf("Анна", "Иван", "Пётр"), listOf(2131362143, 2131362149, 2131362155).map { text(3, it) })
        // The profile that has not started shows 10, the days until its start, not days left in
        // service; the one whose term ended is not among the three rows.
        assertEquals(listOf("$annaLeft", "$ivanLeft", "10"), listOf(2131362141, 2131362147, 2131362153).map { text(3, it) })
        assertEquals(listOf("Жду", "Служу", "Друг"), listOf(2131362145, 2131362151, 2131362157).map { text(3, it) })
        // a tap on the profiles widget opens the profiles route
        view(3, 2131362139).performClick()
        // The tap's pending intent starts an activity whose navigation extra names the route to
        // open.
        assertEquals("profiles", shadowOf(app).nextStartedActivity.getStringExtra("ru.example.dmbtimer.extra.NAV_ROUTE"))
    }
}
