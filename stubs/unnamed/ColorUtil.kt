// Stands for androidx.compose.ui.graphics.Color constants as packed values: FOREGROUND is the ads Compose
// module's preview text colour (its value is lost; Color.Black).
package unnamed

import androidx.compose.ui.graphics.Color

object ColorUtil {
    @JvmField val FOREGROUND: Long = Color.Black.value.toLong()
}
