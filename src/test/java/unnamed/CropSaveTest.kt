/*
 * Robolectric test of SaveAction on its own, without any screen. saveFramed builds a frame sized
 * for a kind's ratio inside an 880 by 650 area and scales a 2000 by 1000 bitmap to cover it. It
 * runs the action on the main dispatcher and polls the looper until the callback reports the saved
 * URI, then decodes the file for its size.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CropSaveTest {
    /** Saves a 2000 x 1000 picture framed for [kind] (880 x 650 px free) and returns the saved file's size. */
    @Suppress("UNCHECKED_CAST")
    private fun saveFramed(kind: PickerKind): Pair<Int, Int> {
        val context = RuntimeEnvironment.getApplication()
        val bitmap = Bitmap.createBitmap(2000, 1000, Bitmap.Config.ARGB_8888)
        // Worked numbers: for a square kind the ratio is 1, the frame min(880, 650) = 650 square
        // and the scale max(0.325, 0.65) = 0.65; at 9:16 the frame is about 365.6 by 650 and the
        // scale is again 0.65.
        val ratio = kind.ratioWidth / kind.ratioHeight
        val width = FloatHolder().apply { value = minOf(880f, 650f * ratio) }
        val height = FloatHolder().apply { value = width.value / ratio }
        // Taking the larger of the two factors makes the picture cover the frame in both
        // directions.
        val scale = maxOf(width.value / 2000f, height.value / 1000f)
        var saved: String? = null
        // Wraps any value in the ObservableState the action expects; the unchecked cast is why the
        // function suppresses the warning.
        val state = { v: Any -> ObservableState(mutableStateOf(v) as androidx.compose.runtime.MutableState<Any>) }
        val saving = state(false)
        SaveAction(PreviewActions(CoroutineScope(Dispatchers.Main)), saving, state(false),
            { it: Any? -> saved = it as String; Unit }, context, bitmap, kind, scale, width, height, 1080f, 1200f,
            OffsetState(mutableFloatStateOf(0f)), state(Offset.Zero)).invoke()
        // Polls up to 100 times, 20 ms apart, until the callback delivers the saved file's URI.
        repeat(100) { if (saved == null) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() } }
        val path = Uri.parse(saved).path!!
        assertTrue(path.startsWith(MediaCleaner.imagesDir(context).path))
        // The saving flag is cleared once the file is written.
        assertEquals(false, saving.value)
        val file = BitmapFactory.decodeByteArray(java.io.File(path).readBytes(), 0, java.io.File(path).length().toInt())
        return file.width to file.height
    }

    /** The avatar's frame is square and keeps the picture's full height; the background's is 9:16. */
    @Test
    fun savedPictureFollowsTheFrameOfItsKind() {
        // 650 / 0.65 = 1000: the square frame maps to 1000 by 1000 source pixels, the picture's
        // full height.
        assertEquals(1000 to 1000, saveFramed(PickerKind.AVATAR))
        val (w, h) = saveFramed(PickerKind.BACKGROUND)
        assertEquals(1000, h)
        // 365.6 / 0.65 is about 562 wide by 1000 high, a 9:16 ratio.
        assertEquals(9f / 16f, w / h.toFloat(), 0.01f)
    }
}
