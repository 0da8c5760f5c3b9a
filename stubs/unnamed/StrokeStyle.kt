// Stands for androidx.compose.ui.graphics.drawscope.Stroke (its $default constructor; the mask leaves miter, cap, join and path effect at their defaults).
package unnamed

import androidx.compose.ui.graphics.drawscope.Stroke

class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, mask: Int) {
    @JvmField val stroke = Stroke(width)
}
