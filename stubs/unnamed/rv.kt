// Stands for androidx.compose.material3.ColorScheme as DateFormats reads it (R8 field letters): p surface.
package unnamed

import androidx.compose.material3.ColorScheme

class rv(scheme: ColorScheme) {
    @JvmField val p: Long = scheme.surface.value.toLong()
}
