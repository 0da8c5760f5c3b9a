package unnamed

import androidx.compose.material3.Shapes
import androidx.compose.material3.SwitchColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily

// The pieces ShareCardComposables.kt reads besides its own data: the app's shapes, the display
// font, the palette's colours, the switch and the overlay slot.

/**
 * The app palette (AppColors' colour longs, which the Java screens read as fields) as Compose
 * colours. ShareCardComposables.kt imports this class as AppColors and LocalAppColorValues as
 * LocalAppColors, so its `LocalAppColors.current` reads give Color values.
 */
class AppColorValues(colors: AppColors) {
    val primary = Color(colors.primary.toULong())
    val secondary = Color(colors.secondary.toULong())
    val outline = Color(colors.outline.toULong())
    val highlight = Color(colors.highlight.toULong())
    val neutral = Color(colors.neutral.toULong())
    val primarySoft = Color(colors.primarySoft.toULong())
    val background = Color(colors.background.toULong())
    val surface = Color(colors.surface.toULong())
}

object LocalAppColorValues {
    val current: AppColorValues
        @Composable @ReadOnlyComposable get() = AppColorValues(LocalAppColors.key.current)
}

/** The app's shape set; the share screen clips its size and texture swatches to `small`. */
val LocalAppShapes = staticCompositionLocalOf { Shapes() }

/** The font of the big numbers on the card. The tree carries no font files: the serif family. */
val DisplayFontFamily: FontFamily = FontFamily.Serif

/**
 * The app's switch: ReminderSettingsUi.showToggleSection(checked, onToggle), a material3 Switch in the app's
 * colours. It takes only checked and onToggle; the share screen's three other arguments (null, false, null) name
 * no modifier and no colours.
 */
@Composable
fun LuxeToggle(checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier?, unused: Boolean, colors: SwitchColors?) {
    ReminderSettingsUi.showToggleSection(checked, { it: Any? -> onCheckedChange(it as Boolean) }, Composers.wrap(currentComposer), 0)
}

/** A slot drawn over the whole share screen; the share screen passes nothing to it. */
@Composable
fun ShareScreenOverlay(content: (@Composable () -> Unit)?) {
    content?.invoke()
}
