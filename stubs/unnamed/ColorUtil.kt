// Stands for androidx.compose.ui.graphics.Color.Unspecified and Color.copy(alpha), on packed Color values,
// and Color constants as packed values: FOREGROUND is the ads Compose module's preview text colour
// (its value is lost; Color.Black), CLEAR is Color.Transparent. An instance is a boxed Color (its packed
// value), as ScreenComposables pairs two colours.
package unnamed

import androidx.compose.ui.graphics.Color

class ColorUtil(@JvmField val value: Long)
{
    companion object
    {
        @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

        @JvmField val FOREGROUND: Long = Color.Black.value.toLong()

        @JvmField val CLEAR: Long = Color.Transparent.value.toLong()

        /** ContentDefaults' names: Color.Unspecified and Color.Transparent. */
        @JvmField val unspecified: Long = UNSPECIFIED
        @JvmField val transparent: Long = CLEAR

        /** ScheduleDisplayKt's section card background: Color.Transparent (the card shows its border only). */
        @JvmField val surfaceColor: Long = CLEAR

        @JvmStatic
        fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
