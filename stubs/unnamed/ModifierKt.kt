// Stands for androidx.compose.foundation.BackgroundKt.background(modifier, color, shape) and
// androidx.compose.ui.ComposedModifierKt.materializeModifier (ads Compose module's preview).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object ModifierKt {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Any): Modifier =
        Modifier((Composers.unwrap(modifier) as androidx.compose.ui.Modifier).background(Color(color.toULong()), shape as Shape))

    @JvmStatic
    fun materialize(composer: Any, modifier: Modifier): Modifier = Modifier(ComposeBridge.materialize(composer, modifier))
}
