/*
 * Robolectric tests of the calendar screen, opened through MainActivity's navigation extra.
 * Profiles and custom events are written through the app's Hilt component before the activity
 * starts. The tests then check DayViewModel's state and the texts found by walking the Compose
 * semantics tree of the window and of the latest dialog. One profile gives grouped months of
 * marked days; a commander gets a list of the other profiles instead.
 */
package unnamed

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import ru.zenvovex.dmbtimer.DmbApplication
import ru.zenvovex.dmbtimer.MainActivity

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CalendarScreenTest {
    /**
     * A getter, so each access reads the component of the application Robolectric set up for the
     * running test.
     */
    private val app get() = (RuntimeEnvironment.getApplication() as DmbApplication).generatedComponent() as AppComponent
    private val today = LocalDate.now()

    /**
     * Thirty rounds of idling the main looper with 50 ms pauses give database work on other
     * threads time to post back.
     */
    private fun settle() = repeat(30) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(50)
    }

    private fun openCalendar(): MainActivity {
        // The navigation extra makes MainActivity open straight on the calendar route.
        val intent = Intent(Intent.ACTION_MAIN).putExtra("ru.example.dmbtimer.extra.NAV_ROUTE", CALENDAR_ROUTE)
            .setClassName("ru.zenvovex.dmbtimer", "ru.zenvovex.dmbtimer.MainActivity")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        settle()
        return activity
    }

    private fun profile(name: String, start: LocalDate, role: RelationRole) = runBlocking {
        app.reminderRepositoryProvider.get().createReminder(name, start, ServiceType.CONSCRIPTION_12, null, null, role, false)
    }

    /**
     * Compose roots are walked level by level from the unmerged root, so every node appears, not
     * only merged ones; generateSequence stops at the first empty level. Plain view groups are
     * searched child by child; other views give nothing.
     */
    private fun nodes(view: View): List<SemanticsNode> = when {
        view is ViewRootForTest -> generateSequence(listOf(view.semanticsOwner.unmergedRootSemanticsNode)) { level ->
            level.flatMap { it.children }.ifEmpty { null }
        }.flatten().toList()
        view is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts(view: View) = nodes(view).flatMap(::texts)

    /**
     * Gives the node's own Text values only, not its children's; a node without text yields an
     * empty list.
     */
    private fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    @Test
    fun daysAreMarkedAndLabelled() {
        val start = today.minusDays(40)
        val id = profile("Иван", start, RelationRole.SERVE)
        runBlocking { app.customEventRepositoryProvider.get().save(CustomEvent(0, id, "Присяга", today.plusDays(5), null)) }
        val activity = openCalendar()

        val state = ViewModelProvider(activity)[DayViewModel::class.java].state.value!!
        // Flattens the months' days into a map by date; the keys keep insertion order, so last()
        // is the latest day shown.
        val days = (state.entries as GroupedEntries).months.flatMap { it.days }.associateBy { it.date }
        // The calendar runs to start plus 12 months, the end of the 12-month term.
        assertEquals(start.plusMonths(12), days.keys.last())
        assertEquals(DayStatus.PASSED, days.getValue(today.minusDays(1)).status)
        assertEquals(DayStatus.TODAY, days.getValue(today).status)
        assertEquals(DayStatus.FUTURE, days.getValue(today.plusDays(1)).status)
        // Started 40 days ago, the hundredth day lies 60 days ahead and carries the HUNDRED_DAYS
        // milestone.
        assertEquals(MilestoneKind.HUNDRED_DAYS, days.getValue(start.plusDays(100)).reminder)
        val victory = days.values.single { it.holiday == ReminderType.VICTORY_DAY }
        assertEquals(5 to 9, victory.date.monthValue to victory.date.dayOfMonth)
        // A custom event saved with a null last field still labels its day with its title.
        assertEquals("Присяга", days.getValue(today.plusDays(5)).holidayName)

        val screen = texts(activity.window.decorView)
        // The month heading is the formatter's output with its first letter capitalized.
        val firstMonth = start.format(CalendarRepository.monthFormatter).replaceFirstChar { it.uppercase() }
        assertTrue(screen.toString(), screen.containsAll(listOf("Календарь службы", "Иван", "И", firstMonth)))

        // Tapping the first day (the day service began) opens its details with the milestone's name.
        val cell = nodes(activity.window.decorView).first { node ->
            node.config.contains(SemanticsActions.OnClick) && node.children.any { texts(it) == listOf(start.dayOfMonth.toString()) }
        }
        // Runs the cell's click handler through its semantics action, then settles so the details
        // dialog is shown.
        cell.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
        val dialog = texts(ShadowDialog.getLatestDialog().window!!.decorView)
        // The dialog holds three texts in order: a resource string, then the formatted date and a
        // second resource string separated by a blank line, then a third resource string.
        assertEquals(listOf(activity.getString(2131820603), start.format(DayComposables.dateFormatter) + "\n\n" + activity.getString(2131821042),
            activity.getString(2131820594)), dialog)
    }

    @Test
    fun aCommanderGetsTheOthersProgress() {
        profile("Командир", today.minusDays(10), RelationRole.COMMANDER)
        profile("Петя", today.minusDays(73), RelationRole.SERVE)
        val activity = openCalendar()

        // For a commander the state holds a list of the other profiles rather than grouped months.
        val entries = (ViewModelProvider(activity)[DayViewModel::class.java].state.value!!.entries as ListEntries).events
        assertEquals(listOf("Петя"), entries.map { it.profile.name })
        // Elapsed counts whole days since the start: 73 for a start 73 days back.
        assertEquals(73L, entries.single().elapsed)
        assertTrue(texts(activity.window.decorView).contains("Петя"))
    }
}
