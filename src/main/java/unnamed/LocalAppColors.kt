package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The palette's composition local. Java code consumes the local from the static fields (`key`, `a`,
 * `local`: one object under the names the files use); Kotlin reads `.current`.
 */
object LocalAppColors {
    @JvmField val key = staticCompositionLocalOf<AppColors> { error("No AppColors provided") }
    @JvmField val a = key
    @JvmField val local = key

    val current: AppColors
        @Composable @ReadOnlyComposable get() = key.current
}
