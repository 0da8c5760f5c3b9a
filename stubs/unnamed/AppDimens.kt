// Stands for androidx.compose.material3.ColorScheme as ComposeComponents, ComposeLambda2, ComposeLambda and ScheduleDisplayKt
// read it (see LocalAppDimens): packed Color values of the real scheme under each file's names.
package unnamed

import androidx.compose.material3.ColorScheme

class AppDimens(@JvmField val scheme: ColorScheme) {
    /** ContentDefaults' caches of the button colours (ColorScheme.defaultButtonColorsCached / defaultTextButtonColorsCached). */
    @JvmField var defaultFactoryCache: PaddingFactory? = null
    @JvmField var plainFactoryCache: PaddingFactory? = null
    @JvmField val textColor: Long = scheme.onSurface.value.toLong()
    @JvmField val captionColor: Long = scheme.surfaceVariant.value.toLong()
    @JvmField val mainText: Long = scheme.onSurface.value.toLong()
    @JvmField val mutedText: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val fieldOutline: Long = scheme.outline.value.toLong()
    @JvmField val highlight: Long = scheme.primary.value.toLong()
    @JvmField val trackColor: Long = scheme.surfaceVariant.value.toLong()
    @JvmField val titleColor: Long = scheme.onSurface.value.toLong()
    // ScreenComposables' names: border is the text on an accent (primary) fill.
    @JvmField val surface: Long = scheme.surface.value.toLong()
    @JvmField val accent: Long = scheme.primary.value.toLong()
    @JvmField val muted: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val border: Long = scheme.onPrimary.value.toLong()
    @JvmField val cardBackground: Long = scheme.surface.value.toLong()
    @JvmField val secondaryBackground: Long = scheme.surfaceVariant.value.toLong()
}
