// Stands for androidx.compose.material3.ColorScheme as DateFormats reads it (R8 field letters in declaration
// order): o onBackground, p surface, q onSurface, r surfaceVariant (ReminderSettingsUi); scheme for tv.d.
package unnamed

import androidx.compose.material3.ColorScheme

class rv(@JvmField val scheme: ColorScheme) {
    @JvmField val o: Long = scheme.onBackground.value.toLong()
    @JvmField val p: Long = scheme.surface.value.toLong()
    @JvmField val q: Long = scheme.onSurface.value.toLong()
    @JvmField val r: Long = scheme.surfaceVariant.value.toLong()
}
