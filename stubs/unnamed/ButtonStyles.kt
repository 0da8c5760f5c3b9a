// Stands for androidx.compose.material3.ButtonDefaults.buttonColors(container, content, disabledContainer,
// disabledContent): the real ButtonColors, from packed Color values.
package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

object ButtonStyles
{
    @JvmStatic
    fun colors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, composer: UiComposer): ButtonColors =
        ButtonColors(Color(container.toULong()), Color(content.toULong()), Color(disabledContainer.toULong()), Color(disabledContent.toULong()))
}
