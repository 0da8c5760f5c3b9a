// Calls Java cannot name for ReminderSettingsUi's stand-ins (nk1, cc1): rememberSaveable with the automatic
// saver, and AnimatedVisibility with its default transitions.
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.graphics.Color

@Composable
fun SaveableCall(inputs: Array<Any?>, init: () -> Any): Any = rememberSaveable(*inputs, init = init)

@Suppress("UNCHECKED_CAST")
@Composable
fun AnimatedVisibilityCall(visible: Boolean, content: Any) =
    AnimatedVisibility(visible, content = content as @Composable AnimatedVisibilityScope.() -> Unit)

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
