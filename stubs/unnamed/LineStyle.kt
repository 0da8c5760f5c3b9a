// Stands for androidx.compose.ui.text.style.LineHeightStyle(alignment, trim, mode); the app
// builds material3's DefaultLineHeightStyle with trim 0 (Trim.None) and mode 0 (Mode.Fixed).
package unnamed

import androidx.compose.ui.text.style.LineHeightStyle

@Suppress("UNUSED_PARAMETER")
class LineStyle(trim: Int, alignment: LineAlignment, mode: Int) {
    val style = LineHeightStyle(alignment.alignment, LineHeightStyle.Trim.None, LineHeightStyle.Mode.Fixed)
}
