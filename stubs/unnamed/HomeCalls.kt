// Real-named Compose calls the home screen's per-file stand-ins hand on to (see Composers, point 5):
// Java cannot name these (inline-class parameters, default arguments, Kotlin-only builders), so each
// is one Kotlin function taking real objects; @Composable ones are called from Java with the
// composer and a changed mask after the arguments.
package unnamed

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import ru.zenvovex.dmbtimer.R
import kotlinx.coroutines.flow.StateFlow

object HomeCalls {
    /** A packed Color (Color.value as a long, as the files pass colours). */
    @JvmStatic fun color(packed: Long) = Color(packed.toULong())

    @JvmStatic fun withAlpha(packed: Long, alpha: Float): Long = color(packed).copy(alpha = alpha).value.toLong()

    @JvmStatic fun border(width: Float, packed: Long) = BorderStroke(width.dp, color(packed))

    @JvmStatic fun spanStyle(packed: Long, weight: FontWeight?) = SpanStyle(color = color(packed), fontWeight = weight)

    @JvmStatic fun annotated(text: String, spans: List<Triple<SpanStyle, Int, Int>>): AnnotatedString =
        AnnotatedString.Builder(text).apply { spans.forEach { addStyle(it.first, it.second, it.third) } }.toAnnotatedString()

    /** A packed TextUnit (TextUnitKt.getSp/getEm as Java sees them) back as a TextUnit. */
    @JvmStatic fun textUnit(packed: Long): TextUnit {
        val value = java.lang.Float.intBitsToFloat(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /** TextStyle.copy$default: the fields whose mask bit is clear (0 color, 1 fontSize, 3 fontStyle, 7 letterSpacing). */
    @JvmStatic fun copyStyle(style: TextStyle, mask: Int, color: Long, fontSize: Long, fontStyle: Int, letterSpacing: Long): TextStyle =
        style.copy(
            color = if (mask and 1 == 0) color(color) else style.color,
            fontSize = if (mask and 2 == 0) textUnit(fontSize) else style.fontSize,
            fontStyle = if (mask and 8 == 0) FontStyle(fontStyle) else style.fontStyle,
            letterSpacing = if (mask and 128 == 0) textUnit(letterSpacing) else style.letterSpacing,
        )

    /**
     * Any value outside 1 to 6, including 0, finds no name in the map and gives null.
     */
    @JvmStatic fun textAlign(value: Int): TextAlign? = TextAlign.values().firstOrNull { it.toString() == TEXT_ALIGNS[value] }

    private val TEXT_ALIGNS = mapOf(1 to "Left", 2 to "Right", 3 to "Center", 4 to "Justify", 5 to "Start", 6 to "End")

    @JvmStatic fun fontStyle(value: Int) = FontStyle(value)

    /** Color(argb) packed. */
    @JvmStatic fun argb(argb: Long): Long = Color(argb).value.toLong()

    /** Brush.linearGradient(colors) from the top start to the bottom end. */
    @JvmStatic fun linearGradient(colors: List<Long>): Brush = Brush.linearGradient(colors.map { color(it) })

    /** style.copy(brush = brush, alpha = alpha). */
    @JvmStatic fun withBrush(style: TextStyle, brush: Any, alpha: Float): TextStyle = style.copy(brush = brush as Brush, alpha = alpha)

    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float) = m.padding(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic fun size(m: Modifier, size: Float) = m.size(size.dp)

    @JvmStatic fun height(m: Modifier, height: Float) = m.height(height.dp)

    @JvmStatic fun width(m: Modifier, width: Float) = m.width(width.dp)

    @JvmStatic fun spacedBy(space: Float) = Arrangement.spacedBy(space.dp)
}

/** material3 Text(String, ...): maxLines 0 means no limit; overflow 2 is Ellipsis. */
@Suppress("FunctionName")
@Composable
fun TextCall(text: String, modifier: Modifier?, color: Long, style: TextStyle, align: Int, maxLines: Int, overflow: Int) =
    Text(text, modifier ?: Modifier, color = HomeCalls.color(color), style = style, textAlign = HomeCalls.textAlign(align),
        maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE, overflow = if (overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip)

/** material3 Text(AnnotatedString, ...). */
@Suppress("FunctionName")
@Composable
fun AnnotatedTextCall(text: AnnotatedString, modifier: Modifier?, color: Long, style: TextStyle, align: Int, maxLines: Int, overflow: Int) =
    Text(text, modifier ?: Modifier, color = HomeCalls.color(color), style = style, textAlign = HomeCalls.textAlign(align),
        maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE, overflow = if (overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip)

/** material3 Surface, the clickable one when onClick is given. */
@Suppress("FunctionName")
@Composable
fun SurfaceCall(onClick: (() -> Unit)?, modifier: Modifier?, shape: Shape, color: Long, border: BorderStroke?, content: @Composable () -> Unit) {
    if (onClick != null) {
        Surface(onClick, modifier ?: Modifier, shape = shape, color = HomeCalls.color(color), border = border, content = content)
    } else {
        Surface(modifier ?: Modifier, shape = shape, color = HomeCalls.color(color), border = border, content = content)
    }
}

@Suppress("FunctionName")
@Composable
fun IconButtonCall(onClick: () -> Unit, content: @Composable () -> Unit) = IconButton(onClick, content = content)

@Suppress("FunctionName")
@Composable
fun ButtonCall(onClick: () -> Unit, outlined: Boolean, content: @Composable RowScope.() -> Unit) =
    if (outlined) OutlinedButton(onClick, content = content) else Button(onClick, content = content)

@Suppress("FunctionName")
@Composable
fun BoxWithConstraintsCall(modifier: Modifier, content: @Composable BoxWithConstraintsScope.() -> Unit) =
    BoxWithConstraints(modifier, content = content)

@Suppress("FunctionName")
@Composable
fun HorizontalDividerCall(modifier: Modifier?) = HorizontalDivider(modifier ?: Modifier)

@Suppress("FunctionName")
@Composable
fun CanvasCall(modifier: Modifier, onDraw: (DrawScope) -> Unit) = Canvas(modifier) { onDraw(this) }

@Composable
fun animateFloatCall(target: Float, durationMillis: Int, label: String): State<Float> =
    animateFloatAsState(target, tween(durationMillis), label = label)

@Composable
fun collectAsStateCall(flow: StateFlow<Any?>): State<Any?> = flow.collectAsState()

@Composable
fun rememberSaveableCall(init: () -> MutableState<Any?>): MutableState<Any?> = rememberSaveable { init() }

@Suppress("FunctionName")
@Composable
fun LaunchedEffectCall(key: Any?, block: suspend CoroutineScope.() -> Unit) = LaunchedEffect(key, block)

@Composable
fun rememberPermissionLauncherCall(onResult: (Boolean) -> Unit): ManagedActivityResultLauncher<String, Boolean> =
    rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission(), onResult)

@Composable
fun pluralCall(id: Int, count: Int, args: Array<Any>): String = pluralStringResource(id, count, *args)

/** The app's button labels: 0 the add label, 1 the forward arrow, 2 the back arrow, 3 the close label. */
@Suppress("FunctionName")
@Composable
fun ButtonLabelCall(kind: Byte) = when (kind.toInt()) {
    0 -> Text(stringResource(R.string.home_add))
    1 -> Text("\u2192")
    2 -> Text("\u2190")
    3 -> Text(stringResource(R.string.greeting_close))
    else -> Text(stringResource(R.string.home_share_short))
}

/** lifecycle's viewModel(modelClass, owner, key = null, factory, extras). */
@Composable
fun viewModelCall(modelClass: Class<ViewModel>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras): ViewModel =
    viewModel(modelClass.kotlin, owner, null, factory, extras)

/** The countdown ring: a track circle and the passed share as an arc from the top, 10 dp wide. */
fun drawRing(scope: DrawScope, track: Long, color: Long, fraction: Float) = with(scope) {
    val stroke = Stroke(10.dp.toPx(), cap = StrokeCap.Round)
    val inset = stroke.width / 2
    val arcSize = Size(size.width - stroke.width, size.height - stroke.width)
    drawArc(HomeCalls.color(track), 0f, 360f, false, Offset(inset, inset), arcSize, style = stroke)
    drawArc(HomeCalls.color(color), -90f, 360f * fraction, false, Offset(inset, inset), arcSize, style = stroke)
}
