// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope (ImagePreviewContent): wraps the
// real scope; constraints are its constraints (packed, the max sizes kept), align is BoxScope.align.
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope

class ConstraintBox(private val scope: BoxWithConstraintsScope) : Bridged {
    @JvmField val constraints: Long = ConstraintsUtil.build(scope.constraints.maxWidth, scope.constraints.maxHeight, 0)

    override fun real(): Any = scope

    fun align(alignment: Any): Modifier =
        Modifier(with(scope) { androidx.compose.ui.Modifier.align(Composers.unwrap(alignment) as androidx.compose.ui.Alignment) })
}
