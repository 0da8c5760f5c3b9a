// Stands for androidx.compose.ui.graphics.Color.Unspecified and Color.copy(alpha), on packed Color values,
// and Color constants as packed values: FOREGROUND is the ads Compose module's preview text colour
// (its value is lost; Color.Black).
package unnamed

import androidx.compose.ui.graphics.Color

object ColorUtil
{
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    @JvmField val FOREGROUND: Long = Color.Black.value.toLong()

    /** ScheduleDisplayKt's section card background: Color.Transparent (the card shows its border only). */
    @JvmField val surfaceColor: Long = Color.Transparent.value.toLong()

    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
