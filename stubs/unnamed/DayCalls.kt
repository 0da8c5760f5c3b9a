// The real Compose calls behind DayComposables' alias holders, where Java cannot name them (mangled
// value-class names) or where they are composables (called from Java with an explicit composer, as in
// ComposeCalls.kt). Arguments and results are real objects; the holders wrap and unwrap.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Suppress("UNCHECKED_CAST")
object DayCalls {
    @JvmStatic fun color(value: Long) = Color(value.toULong())
    @JvmStatic fun transparent(): Long = Color.Transparent.value.toLong()
    @JvmStatic fun white(): Long = Color.White.value.toLong()
    @JvmStatic fun onSurface(scheme: Any): Long = (scheme as ColorScheme).onSurface.value.toLong()
    @JvmStatic fun surface(scheme: Any): Long = (scheme as ColorScheme).surface.value.toLong()
    @JvmStatic fun height(m: Any, dp: Float): Modifier = (m as Modifier).height(dp.dp)
    @JvmStatic fun size(m: Any, dp: Float): Modifier = (m as Modifier).size(dp.dp)
    @JvmStatic fun padding(m: Any, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        (m as Modifier).padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float) = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun background(m: Any, color: Long, shape: Any): Modifier = (m as Modifier).background(color(color), shape as Shape)
    @JvmStatic fun border(color: Long, width: Float) = BorderStroke(width.dp, color(color))
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
    @JvmStatic fun spring(damping: Float, stiffness: Float): AnimationSpec<Float> = spring(dampingRatio = damping, stiffness = stiffness, visibilityThreshold = null)
    /**
     * The ratio is fixed at 1, a square, unlike Compose's Modifier.aspectRatio, which takes the
     * ratio as an argument.
     */
    @JvmStatic fun aspectRatio(m: Any): Modifier = (m as Modifier).aspectRatio(1f)
    @JvmStatic fun scale(m: Any, scaleX: Float, scaleY: Float): Modifier = (m as Modifier).graphicsLayer(scaleX = scaleX, scaleY = scaleY)
    @JvmStatic fun clickable(m: Any, onClick: Any): Modifier = (m as Modifier).clickable(onClick = onClick as () -> Unit)
    @JvmStatic fun sp(value: Int): Any = value.sp
    @JvmStatic fun withFontSize(style: Any, fontSize: Any): TextStyle = (style as TextStyle).copy(fontSize = fontSize as TextUnit)
    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = color(color).copy(alpha = alpha).value.toLong()
    @JvmStatic fun textAlign(value: Int): Any = TextAlign.values().firstOrNull { it.toString() == listOf("", "Left", "Right", "Center", "Justify", "Start", "End").getOrNull(value) } ?: TextAlign.Unspecified
}

@Suppress("FunctionName")
@Composable
fun DayTextCall(text: String, modifier: Modifier, color: Long, textAlign: Any?, style: TextStyle) =
    Text(text, modifier, Color(color.toULong()), textAlign = textAlign as TextAlign?, style = style)

@Suppress("FunctionName", "UNCHECKED_CAST")
@Composable
fun DaySurfaceCall(modifier: Modifier, shape: Shape, color: Long, border: BorderStroke?, content: Any) =
    Surface(modifier, shape, Color(color.toULong()), contentColorFor(Color(color.toULong())), border = border,
        content = content as @Composable () -> Unit)

@Suppress("FunctionName", "UNCHECKED_CAST")
@Composable
fun DayDialogCall(onDismiss: Any, confirm: Any, title: Any, text: Any) =
    AlertDialog(onDismiss as () -> Unit, confirm as @Composable () -> Unit, title = title as @Composable () -> Unit, text = text as @Composable () -> Unit)

@Suppress("FunctionName", "UNCHECKED_CAST")
@Composable
fun DayColumnCall(modifier: Modifier, padding: PaddingValues, arrangement: Arrangement.Vertical, content: Any) =
    LazyColumn(modifier, contentPadding = padding, verticalArrangement = arrangement, content = content as LazyListScope.() -> Unit)

@Suppress("FunctionName", "UNCHECKED_CAST")
@Composable
fun DayGridCall(columns: GridCells, modifier: Modifier, padding: PaddingValues, vertical: Arrangement.Vertical,
                horizontal: Arrangement.Horizontal, content: Any) =
    LazyVerticalGrid(columns, modifier, contentPadding = padding, verticalArrangement = vertical, horizontalArrangement = horizontal,
        content = content as LazyGridScope.() -> Unit)

@Suppress("FunctionName")
@Composable
fun DayIconCall(painter: Painter, description: String?, modifier: Modifier, tint: Long) =
    Icon(painter, description, modifier, Color(tint.toULong()))

@Suppress("FunctionName")
@Composable
fun DayPainterCall(id: Int): Painter = painterResource(id)

@Suppress("FunctionName")
@Composable
fun DayAnimateCall(target: Float, spec: AnimationSpec<Float>, label: String): State<Float> = animateFloatAsState(target, spec, label = label)

@Suppress("FunctionName", "UNCHECKED_CAST")
@Composable
fun DaySaveableCall(inputs: Array<Any?>, init: Any): Any = rememberSaveable(*inputs) { (init as () -> Any)() }

@Suppress("FunctionName")
@Composable
fun DayBoxCall(modifier: Modifier) = Box(modifier)
