// Calls Java cannot name for ReminderSettingsUi's stand-ins (nk1, cc1, c7, bp1, o81, w50, tv, h32, LayoutOps): rememberSaveable
// (automatic saver or a given one), AnimatedVisibility with its default transitions, background, border, verticalScroll,
// compositeOver, the scheme's colour roles, AlertDialog and RadioButton.
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.unit.dp

@Composable
fun SaveableCall(inputs: Array<Any?>, init: () -> Any): Any = rememberSaveable(*inputs, init = init)

@Composable
fun AnimatedVisibilityCall(visible: Boolean, content: Any) =
    // A cast to the function type would check the lambda's arity (a ComposableLambda counts as a Function2), so the
    // scoped content is called through its ComposableLambda interface.
    AnimatedVisibility(visible) { (content as ComposableLambda).invoke(this, currentComposer, 0) }

/** material3 SwitchColors from 16 packed colours, in the constructor's order. */
fun SwitchColorsOf(c: LongArray) = androidx.compose.material3.SwitchColors(
    Color(c[0].toULong()), Color(c[1].toULong()), Color(c[2].toULong()), Color(c[3].toULong()),
    Color(c[4].toULong()), Color(c[5].toULong()), Color(c[6].toULong()), Color(c[7].toULong()),
    Color(c[8].toULong()), Color(c[9].toULong()), Color(c[10].toULong()), Color(c[11].toULong()),
    Color(c[12].toULong()), Color(c[13].toULong()), Color(c[14].toULong()), Color(c[15].toULong()),
)

@Composable
fun SwitchCall(checked: Boolean, onToggle: (Boolean) -> Unit, colors: androidx.compose.material3.SwitchColors) =
    androidx.compose.material3.Switch(checked, onToggle, colors = colors)

@Composable
fun IconCall(painter: androidx.compose.ui.graphics.painter.Painter, description: String?, modifier: Any?, tint: Long) =
    androidx.compose.material3.Icon(painter, description, (modifier ?: androidx.compose.ui.Modifier) as androidx.compose.ui.Modifier, Color(tint.toULong()))

/** foundation's background(color, shape) and border(width, color, shape). */
fun backgroundCall(m: androidx.compose.ui.Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape) =
    m.background(Color(color.toULong()), shape)

fun borderCall(m: androidx.compose.ui.Modifier, width: Float, color: Long, shape: androidx.compose.ui.graphics.Shape) =
    m.border(width.dp, Color(color.toULong()), shape)

/** foundation's verticalScroll(state) and rememberScrollState(). */
fun verticalScrollCall(m: androidx.compose.ui.Modifier, state: Any) = m.verticalScroll(state as ScrollState)

@Composable
fun rememberScrollStateCall(): Any = rememberScrollState()

/** ColorKt.compositeOver. */
fun compositeOver(color: Long, background: Long): Long = Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()

/** A colour role of the scheme (material3's ColorSchemeKeyTokens as w50 numbers them). */
fun schemeRole(scheme: ColorScheme, role: Int): Long = when (role) {
    0 -> scheme.onSurface
    1 -> scheme.surfaceContainerHighest
    2 -> scheme.onPrimaryContainer
    else -> scheme.outline
}.value.toLong()

/** rememberSaveable(inputs, saver, init). */
@Suppress("UNCHECKED_CAST")
@Composable
fun SaveableWithSaverCall(inputs: Array<Any?>, saver: Any, init: () -> Any): Any =
    rememberSaveable(*inputs, saver = saver as Saver<Any, Any>, init = init)

/** material3 AlertDialog with its slots (composable lambdas). */
@Suppress("UNCHECKED_CAST")
@Composable
fun AlertDialogCall(onDismiss: () -> Any?, confirm: Any, dismiss: Any?, title: Any?, text: Any?) = AlertDialog(
    onDismissRequest = { onDismiss() },
    confirmButton = confirm as @Composable () -> Unit,
    dismissButton = dismiss as (@Composable () -> Unit)?,
    title = title as (@Composable () -> Unit)?,
    text = text as (@Composable () -> Unit)?,
)

/** material3 RadioButton(selected, onClick). */
@Composable
fun RadioButtonCall(selected: Boolean, onClick: () -> Any?) = RadioButton(selected, { onClick() })

/** foundation's Box(modifier) with no content. */
@Composable
fun BoxCall(modifier: androidx.compose.ui.Modifier) = androidx.compose.foundation.layout.Box(modifier)
