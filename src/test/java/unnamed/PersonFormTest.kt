/*
 * Robolectric tests of the profile form. One drives PersonFormViewModel directly and checks the
 * saved end date and the route through the repository and RouteViewModel. Another clicks through
 * the start-date picker with the same semantics helpers as the other screen tests, and the third
 * checks DateLimit, the picker's bound, with plain calls.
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
import org.robolectric.shadows.ShadowDialog
import ru.zenvovex.dmbtimer.DmbApplication
import ru.zenvovex.dmbtimer.MainActivity
import java.time.LocalDate
import java.time.format.DateTimeFormatter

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
        // Both view models come from the activity, so they are the instances its screens use.
        val routes = activity.viewModelLazy.value as RouteViewModel
        val form = ViewModelProvider(activity)[PersonFormViewModel::class.java]
        val start = LocalDate.of(2025, 11, 30)

        // No own end date: the end becomes start plus 12 months for the 12-month term.
        form.save("Саша", RelationRole.WAITING, start, ServiceType.CONSCRIPTION_12, null, null)
        settle()
        val saved = profiles().single()
        assertEquals(LocalDate.of(2026, 11, 30), saved.endDate)
        // A successful save moves to the home route.
        assertEquals(HOME_ROUTE, routes.currentRoute.value)

        // Setting the route to the form with an id loads that profile into the form state.
        routes.currentRoute.value = "$FORM_ROUTE/${saved.id}"
        settle()
        assertEquals(saved.id, form.state.value!!.profile.id)
        // Passing an own end date stores it unchanged instead of the computed one.
        form.save("Саша", RelationRole.WAITING, start, ServiceType.CONSCRIPTION_12, LocalDate.of(2026, 10, 1), null)
        settle()
        assertEquals(LocalDate.of(2026, 10, 1), profiles().single().endDate)
    }

    /**
     * Same level-order walk over unmerged nodes: each generated item is one tree level, and the
     * walk ends when a level has no children.
     */
    private fun nodes(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> generateSequence(listOf(view.semanticsOwner.unmergedRootSemanticsNode)) { it.flatMap { n -> n.children }.ifEmpty { null } }.flatten().toList()
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Texts of the node and of all its descendants.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)

    /** The screen's nodes, then those of the dialogs shown over it. */
    private fun nodes(activity: MainActivity) =
        (listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }).flatMap(::nodes)

    private fun click(activity: MainActivity, label: String) {
        // Clicks the last clickable node whose subtree shows the label, then settles.
        nodes(activity).last { it.config.contains(SemanticsActions.OnClick) && label in texts(it) }.config[SemanticsActions.OnClick].action!!()
        settle()
    }

    /** The form's start date comes from the date picker it opens; confirmed, the day shows in the form. */
    @Test
    fun theStartDatePickerSetsTheStartDate() {
        val intent = Intent(Intent.ACTION_MAIN).putExtra("ru.example.dmbtimer.extra.NAV_ROUTE", FORM_ROUTE)
            .setClassName("ru.zenvovex.dmbtimer", "ru.zenvovex.dmbtimer.MainActivity")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        settle()
        // The first "Выбрать дату" is the start's (the second, the own end date's).
        nodes(activity).first { it.config.contains(SemanticsActions.OnClick) && "Выбрать дату" in texts(it) }.config[SemanticsActions.OnClick].action!!()
        settle()
        // Confirming without choosing a day keeps the picker's preselected day, today, which the
        // form shows as dd.MM.yyyy.
        click(activity, "Готово")
        val today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))
        assertTrue(nodes(activity).any { today in texts(it) })
        // With no own end date, the summary's date is the one computed from the term, and says so.
        val shown = nodes(activity).flatMap { texts(it) }
        // With no own end date, the computed-end hint is present and the own-end hint absent.
        assertTrue(shown.toString(), activity.getString(ru.zenvovex.dmbtimer.R.string.form_dembel_computed_hint) in shown)
        assertFalse(activity.getString(ru.zenvovex.dmbtimer.R.string.form_dembel_own_hint) in shown)
    }

    /** The start date picker's limit (DateLimit) refuses a day after today. */
    @Test
    fun startDateCannotBeAfterToday() {
        val today = LocalDate.of(2026, 3, 10)
        val limit = DateLimit(today)
        // Epoch day times 86 400 000 ms gives UTC midnight of that day, the millisecond value
        // isSelectableDate is given.
        assertTrue(limit.isSelectableDate(today.toEpochDay() * 86400000L))
        assertFalse(limit.isSelectableDate(today.plusDays(1).toEpochDay() * 86400000L))
        // The following year is refused as a whole.
        assertFalse(limit.isSelectableYear(2027))
    }
}
