// Stands for androidx.compose.foundation.shape.RoundedCornerShape(size.dp) and CircleShape (pill); defaultShape is RoundedCornerShape(12.dp).
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object CornerShapes
{
    @JvmField
    val pill = androidx.compose.foundation.shape.CircleShape
    /** The default card shape (ComposeComponents' LabeledField). */
    @JvmField
    val defaultShape: RoundedCornerShape = RoundedCornerShape(12.dp)

    @JvmStatic
    fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
