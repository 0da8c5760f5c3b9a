package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The app palette the screens read besides the Material colour scheme. */
class AppColors(
    val primary: Color,
    val secondary: Color,
    val background: Color,
    val surface: Color,
)

/**
 * The palette's composition local. Java code reads the local from the static fields (`key`, `a`,
 * `local`: one object under the names the files use) and consumes it; Kotlin reads `.current`.
 */
object LocalAppColors {
    @JvmField val key = staticCompositionLocalOf<AppColors> { error("No AppColors provided") }

    val current: AppColors
        @Composable @ReadOnlyComposable get() = key.current
}
