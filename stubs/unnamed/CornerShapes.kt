// Stands for androidx.compose.foundation.shape.RoundedCornerShape(size.dp) and CircleShape (pill).
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object CornerShapes
{
    @JvmField
    val pill = androidx.compose.foundation.shape.CircleShape

    @JvmStatic
    fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
