/*
 * Robolectric test that walks a note with a photo through add, view, edit and delete on the notes
 * screen. settle pumps the looper and lays out every Compose root so that list cards get semantics
 * nodes. Lookups cover the activity and then each showing dialog, and click takes the last match,
 * so a dialog's button is preferred over the screen's. await repeats settle until the given texts
 * appear, and the stored row is checked through the note DAO.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
class NotesScreenTest {
    private val app get() = (RuntimeEnvironment.getApplication() as DmbApplication).generatedComponent() as AppComponent

    /**
     * Set by the test before any helper runs; roots() reads it.
     */
    private lateinit var activity: MainActivity

    /** Runs the looper while the database works, and lays the windows out (as a drawn frame would: the list's cards). */
    private fun settle() = repeat(10) {
        shadowOf(Looper.getMainLooper()).idle()
        // Lays out every Compose root so lazy list items are composed and get semantics nodes the
        // lookups can find.
        roots().forEach { root -> if (root is ViewGroup) (0 until root.childCount).forEach { laidOut(root.getChildAt(it)) } }
        Thread.sleep(30)
    }

    private fun laidOut(view: View) {
        // Recurses through view groups and stops at Compose roots.
        if (view is ViewRootForTest) view.measureAndLayoutForTest() else if (view is ViewGroup) (0 until view.childCount).forEach { laidOut(view.getChildAt(it)) }
    }

    /**
     * Only dialogs still showing are included, after the activity, so lookups see dialog nodes
     * last.
     */
    private fun roots() = listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }

    private fun nodes(view: View): List<SemanticsNode> = when {
        // Level-order walk over the unmerged tree: each generated item is one level, and the walk
        // ends at the first level without children.
        view is ViewRootForTest -> generateSequence(listOf(view.semanticsOwner.unmergedRootSemanticsNode)) { level ->
            level.flatMap { it.children }.ifEmpty { null }
        }.flatten().toList()
        view is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The activity's nodes, then those of each dialog shown over it. */
    private fun nodes() = roots().flatMap(::nodes)

    /**
     * Collects this node's texts and every descendant's, so a clickable container matches the
     * label of any text inside it.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)

    private fun screen() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Clicks the last clickable node labelled so (a dialog's before the screen's). */
    private fun click(label: String) {
        // last prefers a dialog's node over the screen's, and within a window the deepest match;
        // it throws if nothing matches.
        nodes().last { it.config.contains(SemanticsActions.OnClick) && label in texts(it) }.config[SemanticsActions.OnClick].action!!()
        settle()
    }

    /** Lets the looper and the database work until the screen shows all of these texts. */
    private fun await(vararg shown: String) {
        repeat(30) {
            // Up to 30 rounds of settle, each ten looper passes; on timeout the error lists the
            // texts on screen.
            if (screen().containsAll(shown.toList())) return
            settle()
        }
        throw AssertionError(screen().toString())
    }

    private fun type(text: String) {
        // The first editable field receives the text, replacing its content.
        nodes().first { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        settle()
    }

    @Test
    fun aNoteWithAPhotoIsAddedShownEditedAndDeletedAfterTheQuestion() {
        val profileId = runBlocking {
            app.reminderRepositoryProvider.get()
                .createReminder("Иван", LocalDate.now().minusMonths(2), ServiceType.CONSCRIPTION_12, null, null, RelationRole.SERVE, false)
        }
        val intent = Intent(Intent.ACTION_MAIN).putExtra("ru.example.dmbtimer.extra.NAV_ROUTE", NOTES_ROUTE)
            .setClassName("ru.zenvovex.dmbtimer", "ru.zenvovex.dmbtimer.MainActivity")
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        await("Записи", "Записей пока нет")

        // Add: the editor opens on today, its date opens the picker; the photo picked and saved in the crop screen
        // (opened over the editor) becomes the note's.
        val today = LocalDate.now()
        // A day this month other than today: the 1st, or the 2nd when today is the 1st, so picking
        // it changes the date.
        val day = today.withDayOfMonth(if (today.dayOfMonth == 1) 2 else 1)
        click("Добавить запись")
        click(today.format(DateScreens.DATE_FORMATTER))
        // The picker labels its days in full English form, hence Locale.US.
        click(day.format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US)))
        click("Готово")
        await(day.format(DateScreens.DATE_FORMATTER))
        type("Присяга")
        val picked = File(activity.cacheDir, "note.png")
        picked.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        click("Добавить фото")
        // The photo button starts an activity for result; the test answers with the file URI of
        // the 40 by 30 picture.
        val started = shadowOf(activity).nextStartedActivityForResult.intent
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        settle()
        // The first save confirms the crop screen, and the remove-photo button appearing shows the
        // editor got the photo; the second save stores the note.
        click("Сохранить")
        await("Убрать фото")
        // The crop writes a single file to the images directory; its file URI is what the note
        // must store.
        val photo = "file://" + MediaCleaner.imagesDir(activity).listFiles()!!.single().path
        click("Сохранить")
        await(day.format(DateScreens.DATE_FORMATTER), "Присяга")

        // The card's picture opens full screen; a tap closes it.
        val shown = ShadowDialog.getShownDialogs().size
        // The card's picture is the one clickable node described by the note's title.
        nodes().single { it.config.contains(SemanticsActions.OnClick) && it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Присяга") }
            .config[SemanticsActions.OnClick].action!!()
        settle()
        assertEquals(shown + 1, ShadowDialog.getShownDialogs().size)
        // Any click inside the full-screen dialog closes it.
        nodes(ShadowDialog.getLatestDialog().window!!.decorView).first { it.config.contains(SemanticsActions.OnClick) }
            .config[SemanticsActions.OnClick].action!!()
        settle()

        click("Изменить")
        type("Присяга в части")
        click("Сохранить")
        await("Присяга в части")
        // Checks the stored row directly: the edited text with the same photo URI.
        assertEquals(listOf("Присяга в части" to photo),
            runBlocking { app.database.noteDao.forProfile(profileId) }.map { it.text to it.fileUri })

        // The first delete only asks; the second click lands on the question dialog's button
        // because click takes the last match.
        click("Удалить")
        await("Удалить запись?")
        click("Удалить")
        await("Записей пока нет")
    }
}
