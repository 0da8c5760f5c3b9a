/*
 * Drives the settings route of the main activity through its Compose semantics, as a user would.
 * window picks the dialog that is showing, or else the activity, and tap invokes the deepest
 * clickable whose subtree shows a text or description and then settles. The first test sets Monday
 * and Friday at 08:30 through the dialogs and checks the DAILY alarm, then switches reminders off.
 * The second test taps the rose swatch, checks a rendered pixel of the switch track against the
 * theme's primary colour, and downloads the policy through the same stub media provider as
 * PrivacyPolicyDownloadTest.
 */
package unnamed

import android.app.AlarmManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import java.io.File
import java.time.DayOfWeek
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import ru.zenvovex.dmbtimer.DmbApplication
import ru.zenvovex.dmbtimer.MainActivity
import ru.zenvovex.dmbtimer.R

/** The settings route as a person uses it: the daily reminder's days and time, OFF, the accent, the policy download. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class SettingsScreenTest {
    private val app get() = RuntimeEnvironment.getApplication() as DmbApplication
    private val component get() = app.generatedComponent() as AppComponent
    /**
     * Set by open; window and the drawing read it, so each test must call open first.
     */
    private lateinit var activity: MainActivity

    /**
     * idleFor moves the looper clock 40 ms per round, so delayed work such as animations runs; 25
     * rounds advance about 1 s.
     */
    private fun settle() = repeat(25) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40))
        Thread.sleep(40)
    }

    private fun open() {
        runBlocking { component.reminderRepositoryProvider.get().createReminder("Иван", LocalDate.now().minusDays(30), ServiceType.CONSCRIPTION_12, null, null, RelationRole.SERVE, false) }
        val intent = Intent(Intent.ACTION_MAIN).putExtra("ru.example.dmbtimer.extra.NAV_ROUTE", SETTINGS_ROUTE)
            .setClassName("ru.zenvovex.dmbtimer", "ru.zenvovex.dmbtimer.MainActivity")
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        settle()
    }

    /** The shown dialog's window, or the screen when no dialog is open. */
    private fun window(): View = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView ?: activity.window.decorView

    /**
     * Lists the unmerged semantics tree level by level, the deepest level last, for each Compose
     * root under the view.
     */
    private fun nodes(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> generateSequence(listOf(view.semanticsOwner.unmergedRootSemanticsNode)) { level ->
            level.flatMap { it.children }.ifEmpty { null }
        }.flatten().toList()
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The texts and descriptions a node and its children show. */
    private fun texts(node: SemanticsNode): List<String> = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + node.children.flatMap(::texts)

    /** Taps the innermost clickable that shows this text. */
    private fun tap(text: String) {
        // In the level-by-level list the last match sits deepest, so a button wins over the row
        // that contains it.
        nodes(window()).last { it.config.contains(SemanticsActions.OnClick) && text in texts(it) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    private fun <T> until(expected: T, read: () -> T) {
        // Waits for up to 20 s, settling between reads, then asserts once.
        val end = System.currentTimeMillis() + 20_000
        while (read() != expected && System.currentTimeMillis() < end) settle()
        assertEquals(expected, read())
    }

    private fun daily(): LocalDateTime? = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
        .filter { shadowOf(it.operation).savedIntent.getStringExtra("notification_type") == "DAILY" }
        .map { LocalDateTime.ofInstant(Instant.ofEpochMilli(it.triggerAtTime), ZoneId.systemDefault()) }.singleOrNull()

    @Test
    fun mondayAndFridayAt0830MoveTheDailyAlarmAndOffRemovesIt() {
        open()
        tap(app.getString(R.string.settings_reminder_trigger))
        tap(app.getString(R.string.settings_week_days))
        tap(app.getString(R.string.settings_week_days_row))
        // The day labels come from the default locale's full standalone names, so they match the
        // locale the test runs under.
        tap(DayOfWeek.MONDAY.getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault()))
        tap(DayOfWeek.FRIDAY.getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault()))
        tap(app.getString(R.string.settings_done))
        tap(app.getString(R.string.settings_time))
        // Found through texts, which also reads content descriptions.
        tap("8 hours")
        tap("30 minutes")
        tap(app.getString(R.string.settings_ok))
        settle()

        // The same expected trigger as in the view-model test: the next 08:30 that falls on a
        // Monday or Friday.
        var next = LocalDateTime.of(LocalDate.now(), LocalTime.of(8, 30))
        if (!next.isAfter(LocalDateTime.now())) next = next.plusDays(1)
        while (next.dayOfWeek != DayOfWeek.MONDAY && next.dayOfWeek != DayOfWeek.FRIDAY) next = next.plusDays(1)
        until(next) { daily() }

        tap(app.getString(R.string.settings_reminder_trigger))
        tap(app.getString(R.string.settings_off))
        until(null) { daily() }
    }

    @Test
    fun roseRecoloursTheThemeAndTheLegalRowDownloadsThePolicy() {
        open()
        // The footer names the app's version (the manifest's versionName).
        until(true) { nodes(window()).any { app.getString(R.string.settings_version, "1.0") in texts(it) } }
        // Swatches are the clickables with no text, no description and no toggle state.
        val swatches = nodes(window()).filter { it.config.contains(SemanticsActions.OnClick) && texts(it).isEmpty() && SemanticsProperties.ToggleableState !in it.config }
        // Sorting left to right and indexing by the enum ordinal assumes the swatches appear in
        // AccentColor order.
        swatches.sortedBy { it.positionInRoot.x }[AccentColor.ROSE.ordinal].config[SemanticsActions.OnClick].action!!.invoke()
        until(AccentColor.ROSE) { runBlocking { component.settingsProvider.get().settings.first().accent } }
        // The daily switch's track is drawn in the theme's primary colour: now the rose accent.
        val switch = nodes(window()).first { it.config.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On }
        val root = activity.window.decorView
        // Draws the whole window into a bitmap; native graphics mode makes this a real rendering
        // whose pixels can be read.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
        val track = switch.boundsInWindow
        assertEquals(ThemePalettes.resolve(AccentColor.ROSE, false).primaryColor.toInt(),
            bitmap.getPixel((track.left + track.width / 4).toInt(), track.center.y.toInt()))

        // The same stub media provider and output stream as in PrivacyPolicyDownloadTest, so the
        // download lands in a real file.
        Robolectric.setupContentProvider(PrivacyPolicyDownloadTest.MediaStoreHost::class.java, "media")
        val written = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).apply { mkdirs() }, "privacy_policy_dmbtimer.pdf")
        shadowOf(app.contentResolver).registerOutputStreamSupplier(MediaStore.Downloads.EXTERNAL_CONTENT_URI.buildUpon().appendPath(written.name).build()) { written.outputStream() }
        tap(app.getString(R.string.settings_legal))
        tap(app.getString(R.string.settings_legal_download))
        val policy = app.resources.openRawResource(R.raw.privacy_policy_dmbtimer).readBytes()
        // The copy finishes after the tap returns, so the test waits for the file to reach the
        // resource's size before comparing bytes.
        until(policy.size.toLong()) { written.length() }
        assertArrayEquals(policy, written.readBytes())
    }
}
