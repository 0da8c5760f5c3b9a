/*
 * Robolectric test of picking and cropping an image from the profile form, driven through Compose
 * semantics actions. click searches the showing dialogs from the top down before the activity, so
 * the crop screen's buttons win over the form's. The test feeds a PNG from the cache directory
 * back as the picker's result. It then checks the route view model's crop state and the files
 * written to the images directory.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import ru.zenvovex.dmbtimer.MainActivity
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CropFlowTest {
    /**
     * Twenty rounds of looper idling with 50 ms pauses let the picker result, the crop screen and
     * the file write complete.
     */
    private fun settle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(50)
    }

    /**
     * Depth-first search for the first Compose root in the view tree; null when there is none.
     */
    private fun root(view: View): RootForTest? = view as? RootForTest
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    /**
     * Pre-order list of a node and all its descendants; rootSemanticsNode is the merged tree, so a
     * button's label sits on the node that has OnClick.
     */
    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)

    /** Clicks the node that shows [text], as a tap would: in the window on top (the crop screen's) first. */
    private fun click(activity: Activity, text: String) {
        // Only dialogs still showing count, so a dismissed crop dialog does not hide the screen's
        // nodes.
        val windows = listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }
        // Windows are reversed so the top dialog is searched before the activity, and first takes
        // the first match there; each window must contain a Compose root, or the !! throws.
        val node = windows.reversed().flatMap { all(root(it)!!.semanticsOwner.rootSemanticsNode) }.first { n ->
            n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true &&
                n.config.contains(SemanticsActions.OnClick)
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /**
     * The form's avatar picks through the system picker; cancel keeps nothing, save hands the square crop back as
     * the photo. A background's frame is 9:16.
     */
    @Test
    fun pickedAvatarIsCroppedSquareAndCancelReturnsNothing() {
        val intent = Intent(Intent.ACTION_MAIN).putExtra("ru.example.dmbtimer.extra.NAV_ROUTE", FORM_ROUTE)
            .setClassName("ru.zenvovex.dmbtimer", "ru.zenvovex.dmbtimer.MainActivity")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        settle()
        // The route view model holds the crop request and picked image that the assertions read.
        val routes = activity.viewModelLazy.value as RouteViewModel
        val picture = File(activity.cacheDir, "picked.png")
        // A 1200 by 800 picture: its shorter side, 800, is what a square crop keeps.
        picture.outputStream().use { Bitmap.createBitmap(1200, 800, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val images = MediaCleaner.imagesDir(activity)
        fun pick() {
            click(activity, activity.getString(2131821165))
            // The pick must go out as ACTION_GET_CONTENT; the result is fed back as if the picker
            // had returned the file.
            val started = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT, started.intent.action)
            shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
            settle()
        }

        pick()
        click(activity, "Отмена")
        // Cancel clears the request and writes nothing to the images directory; a missing
        // directory counts as empty.
        assertNull(routes.cropRequest.value)
        assertEquals(0, images.listFiles()?.size ?: 0)

        pick()
        click(activity, "Сохранить")
        settle()
        // Save writes exactly one file, min(1200, 800) = 800 pixels square.
        val saved = images.listFiles()!!.single()
        val bitmap = BitmapFactory.decodeByteArray(saved.readBytes(), 0, saved.length().toInt())
        assertEquals(800, bitmap.width)
        assertEquals(800, bitmap.height)
        assertNull(routes.cropRequest.value)
        assertNull(routes.pickedImage.value)
        // A background crop is started by setting the request directly, without the form's picker.
        routes.cropRequest.value = CropRequest(Uri.fromFile(picture), PickerKind.BACKGROUND)
        settle()
        click(activity, "Сохранить")
        val background = images.listFiles()!!.single { it.name.startsWith("background") }
        val size = BitmapFactory.decodeByteArray(background.readBytes(), 0, background.length().toInt()).run { width to height }
        assertEquals(800, size.second)
        // Height stays 800, so a 9:16 frame gives a width near 450.
        assertEquals(9f / 16f, size.first / 800f, 0.01f)
        click(activity, activity.getString(2131821167))
    }
}
