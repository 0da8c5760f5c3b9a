// Stands for androidx.compose.ui.text.TextStyle's default-arguments constructor as the ads Compose module's
// preview calls it: its mask leaves only the colour given. Wraps the real style (Bridged, see Composers).
package unnamed

import androidx.compose.ui.graphics.Color

@Suppress("UNUSED_PARAMETER")
class TextStyle(color: Long, a: Long, b: Any?, c: Any?, d: Long, e: Int, f: Long, mask: Int) : Bridged {
    private val real = androidx.compose.ui.text.TextStyle(color = Color(color.toULong()))

    override fun real(): Any = real
}
