/*
 * Drives MainActivity's home screen under Robolectric with native graphics, reading what Compose
 * shows through its semantics tree. Tests seed data through the generated component, then launch
 * with screenTexts and wait for an expected text. screenTexts sets the activity field that await,
 * tap and route read, so it must come first in every test. Navigation is checked through the route
 * held by the activity's RouteViewModel, and taps invoke a node's click action.
 */
package ru.zenvovex.dmbtimer

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.AppComponent
import unnamed.CALENDAR_ROUTE
import unnamed.EVENTS_ROUTE
import unnamed.NOTES_ROUTE
import unnamed.PROFILES_ROUTE
import unnamed.RouteViewModel
import unnamed.SETTINGS_ROUTE
import unnamed.SHARE_ROUTE
import unnamed.RelationRole
import unnamed.ServiceType

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeScreenTest {
    private val app: DmbApplication = ApplicationProvider.getApplicationContext()

    private lateinit var activity: MainActivity

    private fun screenTexts(until: String): List<String> {
        // The intent names MainActivity explicitly; setup() runs it through create, start and
        // resume before texts are read.
        val intent = Intent(Intent.ACTION_MAIN).setClassName(app, "ru.zenvovex.dmbtimer.MainActivity")
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        return await(until)
    }

    /** The screen's texts once [until] shows (up to 3 s); its picture goes to target/home-[until].png. */
    private fun await(until: String): List<String> {
        var texts = emptyList<String>()
        repeat(30) {
            // Each round advances the main looper by 50 ms of fake time, then sleeps 100 ms of
            // real time so work on other threads can catch up; 30 rounds give the 3 s.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            texts = textsOf(activity.window.decorView)
            if (until in texts) {
                val root = activity.window.decorView
                // The whole window is drawn into a bitmap and saved as PNG under target/, relative
                // to the working directory, named after the awaited text.
                val bitmap = android.graphics.Bitmap.createBitmap(root.width, root.height, android.graphics.Bitmap.Config.ARGB_8888)
                root.draw(android.graphics.Canvas(bitmap))
                java.io.File("target/home-$until.png").outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
                return texts
            }
            Thread.sleep(100)
        }
        // On timeout the last texts come back, so the caller's assertion shows what the screen
        // held.
        return texts
    }

    /** Taps the clickable that shows [text], as a person would, and lets the screen change. */
    private fun tap(text: String) {
        // Depth-first search for the first node with a click action and a text entry equal to text
        // in full. The merged tree is searched so a button's label counts as the button's own
        // text.
        fun find(node: SemanticsNode): SemanticsNode? =
            node.takeIf { SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == text } }
                ?: node.children.firstNotNullOfOrNull(::find)
        fun root(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        // A missing root or node, or a click action without a handler, throws here and fails the
        // test. The 100 ms of looper time afterwards lets navigation settle.
        find(root(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode)!!.config[SemanticsActions.OnClick].action!!()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    private val route get() = (activity.viewModelLazy.value as RouteViewModel).currentRoute.value

    /**
     * Collects every text in pre-order from the unmerged tree, so each text shows once where it is
     * declared instead of joined into its clickable parent. Every Compose root under the view is
     * walked.
     */
    private fun textsOf(root: View): List<String> {
        val texts = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.children.forEach(::walk)
        }
        fun find(view: View) {
            if (view is ViewRootForTest) walk(view.semanticsOwner.unmergedRootSemanticsNode)
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))
        }
        find(root)
        return texts
    }

    @Test
    fun withoutProfileTheEmptyStateOffersToAdd() {
        val texts = screenTexts("Добавить профиль")
        assertTrue(texts.toString(), texts.contains("Добавьте первый профиль, чтобы начать отсчёт"))
        assertTrue(texts.toString(), texts.contains("Добавить профиль"))
    }

    @Test
    fun runningProfileShowsItsCountdown() {
        val repository = (app.generatedComponent() as AppComponent).reminderRepositoryProvider.get()
        val today = LocalDate.now()
        runBlocking {
            // A start 100 days back and an end 100 days ahead put the profile halfway, so the
            // passed share must begin with 50.
            repository.createReminder("Иван", today.minusDays(100), ServiceType.CONSCRIPTION_12, today.plusDays(100), null, RelationRole.WAITING, false)
        }
        val texts = screenTexts("Иван")
        assertTrue(texts.toString(), texts.contains("Иван"))
        assertTrue(texts.toString(), texts.contains("Жду"))
        assertTrue(texts.toString(), texts.contains("99"))
        assertTrue(texts.toString(), texts.any { it.startsWith("Пройдено 50") })
    }

    @Test
    fun profilePastItsEndShowsTheFinishedCard() {
        val repository = (app.generatedComponent() as AppComponent).reminderRepositoryProvider.get()
        val today = LocalDate.now()
        runBlocking {
            // 400 days back to 35 days back spans 400 − 35 = 365 days, the figure the finished
            // card must show.
            repository.createReminder("Иван", today.minusDays(400), ServiceType.CONSCRIPTION_12, today.minusDays(35), null, RelationRole.WAITING, false)
        }
        val texts = screenTexts("Иван, ожидание позади")
        assertTrue(texts.toString(), texts.contains("Иван, ожидание позади"))
        assertTrue(texts.toString(), texts.contains("365"))
        // Its share pill opens the share card, its arrow the profiles.
        tap("Поделиться")
        assertEquals(SHARE_ROUTE, route)
        // Back returns home, and awaiting the title again lets home recompose before the arrow is
        // searched for.
        activity.onBackPressedDispatcher.onBackPressed()
        await("Иван, ожидание позади")
        tap("→")
        assertEquals(PROFILES_ROUTE, route)
    }

    /** The bottom bar opens calendar, events, notes and settings, each a tap from home; back returns home. */
    @Test
    fun theBottomBarOpensEachMainRouteAndBackReturnsHome() {
        screenTexts("Добавить профиль")
        for ((item, title) in listOf(CALENDAR_ROUTE to "Календарь службы", EVENTS_ROUTE to "Важные даты и свои события",
                NOTES_ROUTE to "Записи", SETTINGS_ROUTE to "Настройки")) {
            tap(title)
            assertEquals(item, route)
            activity.onBackPressedDispatcher.onBackPressed()
            // Waiting for the empty state before the next tap makes sure the bar being searched
            // belongs to home again.
            assertTrue(await("Добавить профиль").contains("Добавить профиль"))
        }
    }

    /** The background picture chosen in the settings fills the home screen behind its content. */
    @Test
    fun theChosenBackgroundIsDrawnBehindHome() {
        val picture = java.io.File(app.filesDir, "background.jpg")
        // A solid red 90 × 160 JPEG is stored as the background before launch.
        picture.outputStream().use { Bitmap.createBitmap(90, 160, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        runBlocking { (app.generatedComponent() as AppComponent).settingsProvider.get().setBackground("file://${picture.path}") }
        screenTexts("Добавить профиль")
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
        // The pixel 5 px in from the top-left corner must be near red. The loose bounds allow for
        // JPEG and scaling changes, and the hex value is printed on failure.
        val corner = bitmap.getPixel(5, 5)
        assertTrue(Integer.toHexString(corner), Color.red(corner) > 200 && Color.green(corner) < 60 && Color.blue(corner) < 60)
    }
}
