package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.math.roundToInt

/**
 * The crop screen's save button. The picture is drawn centred at [scale], turned by [turn] and moved
 * by the pan, the frame is centred too, so the frame covers the turned bitmap's pixels from its centre
 * minus half the frame (and the pan) over the scale. Those pixels are written as a JPEG into
 * MediaCleaner.imagesDir and the file:// path goes to [onSaved]; while that runs [saving] is set,
 * and a failure sets [failed].
 */
class SaveAction(
    private val actions: PreviewActions,
    private val saving: ObservableState,
    private val failed: ObservableState,
    private val onSaved: (Any?) -> Any?,
    private val context: Context,
    private val bitmap: Bitmap,
    private val format: PickerKind,
    private val scale: Float,
    private val cropWidth: FloatHolder,
    private val cropHeight: FloatHolder,
    private val maxWidth: Float,
    private val maxHeight: Float,
    private val turn: OffsetState,
    private val offset: ObservableState,
) : () -> Any? {
    override fun invoke(): Any? {
        saving.value = true
        failed.value = false
        actions.scope.launch {
            val path = runCatching { withContext(Dispatchers.IO) { save() } }.getOrNull()
            saving.value = false
            if (path == null) failed.value = true else onSaved.invoke(path)
        }
        return Unit
    }

    private fun save(): String {
        val bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, Matrix().apply { setRotate(turn.floatValue) }, true)
        val offset = offset.value as Offset
        val width = (cropWidth.value / scale).roundToInt().coerceIn(1, bitmap.width)
        val height = (cropHeight.value / scale).roundToInt().coerceIn(1, bitmap.height)
        val left = (bitmap.width / 2f - (cropWidth.value / 2f + offset.x) / scale).roundToInt().coerceIn(0, bitmap.width - width)
        val top = (bitmap.height / 2f - (cropHeight.value / 2f + offset.y) / scale).roundToInt().coerceIn(0, bitmap.height - height)
        val cropped = Bitmap.createBitmap(bitmap, left, top, width, height)
        val dir = MediaCleaner.imagesDir(context).apply { mkdirs() }
        val file = File(dir, "${format.name.lowercase()}_${System.currentTimeMillis()}.jpg")
        file.outputStream().use { cropped.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return "file://${file.path}"
    }
}
