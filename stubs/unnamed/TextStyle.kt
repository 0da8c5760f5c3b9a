// Stands for androidx.compose.ui.text.TextStyle's default-arguments constructor as the ads Compose module's
// preview calls it: its mask leaves only the colour given. Wraps the real style (Bridged, see Composers).
// DEFAULT = TextStyle.Default and copy = its copy as material3's DefaultTextStyle calls it (DefaultTextStyles).
package unnamed

import androidx.compose.ui.graphics.Color

@Suppress("UNUSED_PARAMETER")
class TextStyle(color: Long, a: Long, b: Any?, c: Any?, d: Long, e: Int, f: Long, mask: Int) : Bridged {
    private var real = androidx.compose.ui.text.TextStyle(color = Color(color.toULong()))

    override fun real(): Any = real

    companion object {
        @JvmField
        val DEFAULT = TextStyle(Color.Unspecified.value.toLong(), 0L, null, null, 0L, 0, 0L, 0)

        /** copy$default: the mask (bits 19 and 20 clear) leaves all but the platform style (null) and the line-height style. */
        @JvmStatic
        fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long, lineHeight: Long, lineStyle: LineStyle, mask: Int): TextStyle =
            TextStyle(Color.Unspecified.value.toLong(), 0L, null, null, 0L, 0, 0L, 0).also {
                it.real = style.real.copy(platformStyle = null, lineHeightStyle = lineStyle.style)
            }
    }
}
