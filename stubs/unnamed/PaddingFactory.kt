// Stands for androidx.compose.material3.ButtonColors as ContentDefaults names it: four packed colours; copy
// keeps the colours given as Color.Unspecified (ButtonColors.copy).
package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

class PaddingFactory(container: Long, content: Long, disabledContainer: Long, disabledContent: Long) : Bridged {
    private val colors = ButtonColors(Color(container.toULong()), Color(content.toULong()), Color(disabledContainer.toULong()), Color(disabledContent.toULong()))

    override fun real(): Any = colors

    fun copy(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): PaddingFactory =
        colors.copy(Color(container.toULong()), Color(content.toULong()), Color(disabledContainer.toULong()), Color(disabledContent.toULong())).let {
            PaddingFactory(it.containerColor.value.toLong(), it.contentColor.value.toLong(), it.disabledContainerColor.value.toLong(), it.disabledContentColor.value.toLong())
        }
}
