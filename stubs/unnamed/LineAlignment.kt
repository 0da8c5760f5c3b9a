// Stands for androidx.compose.ui.text.style.LineHeightStyle.Alignment: DEFAULT = Center (material3's
// DefaultLineHeightStyle).
package unnamed

import androidx.compose.ui.text.style.LineHeightStyle

class LineAlignment(val alignment: LineHeightStyle.Alignment) {
    companion object {
        @JvmField
        val DEFAULT = LineAlignment(LineHeightStyle.Alignment.Center)
    }
}
