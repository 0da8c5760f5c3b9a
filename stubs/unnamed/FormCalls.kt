// The real-named Compose calls behind DateFormComposables' stand-ins that Java cannot name (value-class
// parameters give them mangled names: spacedBy-0680j_4, Text-Nvy7gAk, Surface-T9BRK9s ...). The stand-ins
// unwrap their arguments and call these with the real composer (see Composers, point 5).
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Suppress("UNCHECKED_CAST")
object FormCalls {
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
    @JvmStatic fun fillMaxWidth(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)
    @JvmStatic fun height(m: Modifier, dp: Float): Modifier = m.height(dp.dp)
    @JvmStatic fun width(m: Modifier, dp: Float): Modifier = m.width(dp.dp)
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        m.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun border(color: Long, width: Float): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
    @JvmStatic fun rounded(dp: Float): Shape = RoundedCornerShape(dp.dp)
    @JvmStatic fun clickable(m: Modifier, onClick: () -> Unit): Modifier = m.clickable(onClick = onClick)
    @JvmStatic fun verticalScroll(m: Modifier, state: ScrollState, enabled: Boolean): Modifier = m.verticalScroll(state, enabled)
    @JvmStatic fun drawBehind(m: Modifier, draw: (DrawScope) -> Unit): Modifier = m.drawBehind { draw(this) }
    @JvmStatic fun copy(style: TextStyle, fontSizeSp: Float): TextStyle = style.copy(fontSize = fontSizeSp.sp)
}

/** material3 Text(text, modifier, color, fontWeight, textAlign, style); textAlign is TextAlign's packed value (0 none). */
@Composable
fun FormText(text: String, modifier: Modifier, color: Long, fontWeight: FontWeight?, textAlign: Int, style: TextStyle) =
    Text(text, modifier, Color(color.toULong()), fontWeight = fontWeight,
        textAlign = if (textAlign == 0) null else TextAlign.values()[textAlign - 1], style = style)

/** material3 Surface(modifier, shape, color, border, content). */
@Composable
fun FormSurface(modifier: Modifier, shape: Shape, color: Long, border: BorderStroke?, content: Any) {
    val c = Color(color.toULong())
    Surface(modifier, shape, c, contentColorFor(c), border = border, content = content as @Composable () -> Unit)
}

/** material3 Surface(onClick, modifier, shape, color, border, content). */
@Composable
fun FormClickableSurface(onClick: () -> Unit, modifier: Modifier, shape: Shape, color: Long, border: BorderStroke?, content: Any) {
    val c = Color(color.toULong())
    Surface(onClick, modifier, shape = shape, color = c, contentColor = contentColorFor(c), border = border,
        content = content as @Composable () -> Unit)
}

/** material3 IconButton(onClick, content). */
@Composable
fun FormIconButton(onClick: () -> Unit, modifier: Modifier, content: Any) =
    IconButton(onClick, modifier, content = content as @Composable () -> Unit)

/** rememberScrollState(). */
@Composable
fun FormScrollState(): ScrollState = rememberScrollState()

/** rememberSaveable(*inputs) { init()!! } with the automatic saver. */
@Composable
fun FormSaveable(inputs: Array<Any?>, init: () -> Any?): Any? = rememberSaveable(*inputs) { init()!! }

/** rememberDatePickerState(initialSelectedDateMillis, selectableDates). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FormDatePickerState(millis: Long, selectable: SelectableDates?): DatePickerState =
    if (selectable == null) rememberDatePickerState(millis) else rememberDatePickerState(millis, selectableDates = selectable)

/** material3 DatePickerDialog(onDismissRequest, confirmButton, dismissButton, content). */
@Composable
fun FormDatePickerDialog(onDismiss: () -> Unit, confirm: Any, dismiss: Any?, content: Any) =
    DatePickerDialog(onDismiss, confirm as @Composable () -> Unit, dismissButton = dismiss as (@Composable () -> Unit)?,
        content = content as @Composable ColumnScope.() -> Unit)
