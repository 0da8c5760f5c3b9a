package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp
import kotlin.math.max
import kotlin.math.roundToInt

/*
 * The crop screen's transform (ImagePreviewContent): the zoom over the cover scale (FloatState, 1 = the
 * picture just covers the frame), the pan in pixels (an Offset in an ObservableState) and the turn in
 * degrees (OffsetState, a multiple of 90).
 */

/** The most the picture zooms in over its cover scale. */
private const val MAX_ZOOM = 5f

/**
 * Keeps the turned picture covering the frame: the zoom (times [zoomBy]) at least the cover zoom of the
 * turned picture and at most MAX_ZOOM over it, the pan (plus [panBy]) no further than the picture's edges.
 */
internal fun clampTransform(
    cropScale: Float, pan: ObservableState, zoom: FloatState, turn: FloatState, cropWidth: FloatHolder,
    cropHeight: FloatHolder, bitmap: Bitmap, zoomBy: Float = 1f, panBy: Offset = Offset.Zero,
) {
    val quarter = (turn.floatValue / 90f).roundToInt() % 2 != 0
    val width = if (quarter) bitmap.height else bitmap.width
    val height = if (quarter) bitmap.width else bitmap.height
    val least = max(cropWidth.value / width, cropHeight.value / height) / cropScale
    zoom.floatValue = (zoom.floatValue * zoomBy).coerceIn(least, least * MAX_ZOOM)
    val scale = zoom.floatValue * cropScale
    val dx = max(0f, (width * scale - cropWidth.value) / 2f)
    val dy = max(0f, (height * scale - cropHeight.value) / 2f)
    val moved = pan.value as Offset + panBy
    pan.value = Offset(moved.x.coerceIn(-dx, dx), moved.y.coerceIn(-dy, dy))
}

/** The reset button (TaggedLambda kind 5): no turn, no zoom, no pan. */
fun resetTransform(turn: FloatState, zoom: FloatState, pan: ObservableState) {
    turn.floatValue = 0f
    zoom.floatValue = 1f
    pan.value = Offset.Zero
}

/** The saveable states' initial values: 10 the zoom, 11 the pan, 12 the turn. */
class SimpleFactory(private val kind: Byte) : () -> Any {
    override fun invoke(): Any = when (kind.toInt()) {
        10 -> FloatState(mutableFloatStateOf(1f))
        11 -> ObservableState(mutableStateOf<Any>(Offset.Zero))
        else -> OffsetState(mutableFloatStateOf(0f))
    }
}

/** How the pan is saved: its x and y. */
object SaverDefaults {
    @JvmField
    val standard = StateSaver(Saver<Any?, Any>({ (it as Offset).let { o -> arrayListOf(o.x, o.y) } }, { (it as List<*>).let { Offset(it[0] as Float, it[1] as Float) } }))
}

/** When the free area changes size: the transform is brought back within the new frame. */
class ResetTransformTask(
    private val zoom: FloatState, private val turn: OffsetState, private val bitmap: Bitmap, private val cropWidth: FloatHolder,
    private val cropHeight: FloatHolder, private val cropScale: Float, private val pan: ObservableState, @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : () -> Unit {
    override fun invoke() = clampTransform(cropScale, pan, zoom, turn, cropWidth, cropHeight, bitmap)
}

/** Pinch zooms and drag pans, within the frame. */
class TransformGestureHandler(
    private val cropScale: Float, private val pan: ObservableState, private val zoom: FloatState, private val turn: OffsetState,
    private val cropWidth: FloatHolder, private val cropHeight: FloatHolder, private val bitmap: Bitmap,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() = detectTransformGestures { _, panBy, zoomBy, _ ->
        clampTransform(cropScale, pan, zoom, turn, cropWidth, cropHeight, bitmap, zoomBy, panBy)
    }
}

/** The turn button: a quarter turn clockwise, then the picture is kept covering the frame. */
class TransformAction(
    private val cropScale: Float, private val pan: ObservableState, private val zoom: FloatState, private val turn: OffsetState,
    private val cropWidth: FloatHolder, private val cropHeight: FloatHolder, private val bitmap: Bitmap,
) : () -> Unit {
    override fun invoke() {
        turn.floatValue = (turn.floatValue + 90f) % 360f
        clampTransform(cropScale, pan, zoom, turn, cropWidth, cropHeight, bitmap)
    }
}

/** The picture's layer: scaled (the picture is laid out at its fit size), moved by the pan and turned. */
class LayerTransform(private val scale: Float, private val pan: ObservableState, private val turn: OffsetState, @Suppress("UNUSED_PARAMETER") kind: Byte) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any {
        (p1 as GraphicsLayerScope).apply {
            scaleX = scale
            scaleY = scale
            translationX = (pan.value as Offset).x
            translationY = (pan.value as Offset).y
            rotationZ = turn.floatValue
        }
        return Unit
    }
}

/** The frame over the picture: the area outside it dimmed, its edge in the accent colour. */
class CropOverlayDrawer(
    private val colors: AppColors, private val left: Float, private val top: Float, private val cropWidth: FloatHolder,
    private val cropHeight: FloatHolder, private val maxWidth: Float, private val maxHeight: Float,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) = with(scope) {
        val dim = Color.Black.copy(alpha = 0.6f)
        val right = left + cropWidth.value
        val bottom = top + cropHeight.value
        drawRect(dim, Offset.Zero, Size(maxWidth, top))
        drawRect(dim, Offset(0f, bottom), Size(maxWidth, maxHeight - bottom))
        drawRect(dim, Offset(0f, top), Size(left, cropHeight.value))
        drawRect(dim, Offset(right, top), Size(maxWidth - right, cropHeight.value))
        drawRect(Color(colors.accent.toULong()), Offset(left, top), Size(cropWidth.value, cropHeight.value), style = Stroke(2.dp.toPx()))
    }
}
