// Stands for androidx.compose.ui.text.TextStyle (a TextAppearance, wrapped): as ComposeComponents names it
// (see TextAppearance), and its default-arguments constructor as the ads Compose module's preview calls it
// (its mask leaves only the colour given). DEFAULT = TextStyle.Default and copy with a LineStyle = its copy
// as material3's DefaultTextStyle calls it (DefaultTextStyles); copy otherwise is TextStyle.copy$default
// with the fields whose mask bit is clear (see TextAppearance.copied).
package unnamed

import androidx.compose.ui.graphics.Color

open class TextStyle(real: androidx.compose.ui.text.TextStyle) : TextAppearance(real) {
    @Suppress("UNUSED_PARAMETER")
    constructor(color: Long, a: Long, b: Any?, c: Any?, d: Long, e: Int, f: Long, mask: Int) :
        this(androidx.compose.ui.text.TextStyle(color = Color(color.toULong())))

    companion object {
        @JvmField
        val DEFAULT = TextStyle(Color.Unspecified.value.toLong(), 0L, null, null, 0L, 0, 0L, 0)

        /** With a LineStyle (DefaultTextStyles: bits 19 and 20 clear) all but the platform style (null) and the line-height style are kept. */
        @JvmStatic
        fun copy(style: TextAppearance, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long, lineHeight: Long, more: Any?, mask: Int): TextStyle =
            if (more is LineStyle) TextStyle(style.style().copy(platformStyle = null, lineHeightStyle = more.style))
            else TextStyle(TextAppearance.copied(style, color, fontSize, fontStyle, letterSpacing, mask))
    }
}
