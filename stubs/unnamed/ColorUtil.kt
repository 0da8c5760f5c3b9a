// Stands for androidx.compose.ui.graphics.Color.Unspecified and Color.copy(alpha), on packed Color values.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorUtil
{
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
