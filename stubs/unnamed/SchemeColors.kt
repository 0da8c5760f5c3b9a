// Stands for androidx.compose.material3.ColorScheme as WidgetRenderer reads it (packed Color values): onPrimary,
// and the disabled button colours ButtonDefaults derives from onSurface; cachedFieldColors is the scheme's cache of
// the default text field colours; surface and onSurface as DateFormComposables reads them.
package unnamed

import androidx.compose.material3.ColorScheme

class SchemeColors(@JvmField val real: ColorScheme)
{
    val onPrimaryColor: Long get() = real.onPrimary.value.toLong()
    val disabledContainerColor: Long get() = real.onSurface.copy(alpha = 0.12f).value.toLong()
    val disabledContentColor: Long get() = real.onSurface.copy(alpha = 0.38f).value.toLong()
    @JvmField val surface: Long = real.surface.value.toLong()
    @JvmField val onSurface: Long = real.onSurface.value.toLong()
    var cachedFieldColors: FieldColors? = null
}
