// Stands for androidx.compose.ui.graphics.painter.Painter under DateScreens' R8 name (the result of
// gr3.O): it hands size and drawing on to the real painter it holds.
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter

class t8(private val real: Painter) : Painter() {
    /** A BitmapPainter of the whole image. */
    constructor(image: ImageBitmap) : this(BitmapPainter(image))

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun DrawScope.onDraw() {
        with(real) { draw(size) }
    }
}
