// Stands for androidx.compose.material3.ButtonDefaults.buttonColors(container, content, disabledContainer,
// disabledContent): the real ButtonColors, from packed Color values.
package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

object ButtonStyles
{
    /** The app's outlined and filled buttons (ComposeLambda2's greeting card, ComposeLambda). */
    @JvmField val outlined = AppButton(true)
    @JvmField val PRIMARY = AppButton(false)

    /** ScreenComposables' filled button: this object, whose button() is PRIMARY's. */
    @JvmField val FILLED: ButtonStyles = this

    fun button(onClick: () -> Any?, modifier: UiModifier?, enabled: Boolean, content: Any, composer: Any, changed: Int, defaults: Int) =
        PRIMARY.button(onClick, modifier, enabled, content, composer, changed, defaults)

    /** Stands for OutlinedTextFieldDefaults.colors(...): not on the home screen (the person form's field). */
    @JvmStatic
    fun fieldColors(a: Long, b: Long, c: Long, d: Long, composer: Any): FieldColors = throw UnsupportedOperationException("OutlinedTextFieldDefaults.colors")

    @JvmStatic
    fun colors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, composer: UiComposer): ButtonColors =
        ButtonColors(Color(container.toULong()), Color(content.toULong()), Color(disabledContainer.toULong()), Color(disabledContent.toULong()))
}
