// Stands for androidx.compose.material3.ColorScheme as DateFormats reads it (R8 field letters): o onBackground, p surface.
package unnamed

import androidx.compose.material3.ColorScheme

class rv(scheme: ColorScheme) {
    @JvmField val o: Long = scheme.onBackground.value.toLong()
    @JvmField val p: Long = scheme.surface.value.toLong()
}
