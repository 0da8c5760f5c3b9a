package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf

/** The palette's composition local. Java code consumes the local from the static field `key`; Kotlin reads `.current`. */
object LocalAppColors {
    @JvmField val key = staticCompositionLocalOf<AppColors> { error("No AppColors provided") }

    val current: AppColors
        @Composable @ReadOnlyComposable get() = key.current
}
