package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier

/**
 * The app's pill buttons: WidgetRenderer.primaryButton and secondaryButton, called the way the
 * app's Java code calls a composable (the composer wrapped, the content as the composable lambda
 * the compiler made of it, `enabled` left to its default).
 */
object LuxeButtons {
    @Composable
    fun Primary(onClick: () -> Unit, modifier: Modifier, content: @Composable RowScope.() -> Unit) {
        WidgetRenderer(0).primaryButton(onClick, UiModifier(modifier), true, ox(content as? ComposableLambda ?: rememberComposableLambda(-1, true, content)), Composers.wrap(currentComposer), 0, 4)
    }

    @Composable
    fun Secondary(onClick: () -> Unit, modifier: Modifier, content: @Composable RowScope.() -> Unit) {
        WidgetRenderer(1).secondaryButton(onClick, UiModifier(modifier), true, ox(content as? ComposableLambda ?: rememberComposableLambda(-2, true, content)), Composers.wrap(currentComposer), 0, 4)
    }
}
