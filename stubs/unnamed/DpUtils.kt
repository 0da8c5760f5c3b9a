// Stands for androidx.compose.ui.unit.Dp's equals and toString on raw dp values (ads Compose module).
package unnamed

import androidx.compose.ui.unit.Dp

object DpUtils {
    @JvmStatic
    fun areEqual(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

    @JvmStatic
    fun format(value: Float): String = Dp(value).toString()
}
