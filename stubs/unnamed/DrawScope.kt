// Stands for androidx.compose.ui.graphics.drawscope.DrawScope, wrapped once where Compose hands it in.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.graphics.drawscope.DrawScope as ComposeDrawScope

class DrawScope(@JvmField val scope: ComposeDrawScope) {
    fun toPx(dp: Float): Float = with(scope) { dp.dp.toPx() }

    /** The size packed as (width bits << 32) | height bits. */
    fun getSize(): Long = pack(scope.size.width, scope.size.height)

    fun drawLine(color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int) =
        scope.drawLine(ComposeColor(color.toULong()), offset(start), offset(end), strokeWidth)

    companion object {
        fun pack(x: Float, y: Float): Long =
            (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)

        fun offset(packed: Long) = Offset(java.lang.Float.intBitsToFloat((packed shr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))

        /** drawCircle$default: mask bit 2 leaves the radius, bit 4 the center and bit 16 the style at their defaults. */
        @JvmStatic
        fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: StrokeStyle?, blend: Int, mask: Int) {
            val s = scope.scope
            s.drawCircle(
                ComposeColor(color.toULong()),
                if (mask and 2 != 0) s.size.minDimension / 2f else radius,
                if (mask and 4 != 0) s.center else offset(center),
                style = if (mask and 16 != 0 || style == null) Fill else style.stroke,
            )
        }

        /** drawPath$default (TrimmedPathPainter): mask bit 8 leaves the style at Fill; bits 16 and 32 leave color filter and blend mode. */
        @JvmStatic
        fun drawPath(scope: DrawScope, path: PlatformPath, brush: Brush, alpha: Float, style: StrokeStyle?, mask: Int) =
            scope.scope.drawPath(path.path.asComposePath(), brush.brush, alpha, if (mask and 8 != 0 || style == null) Fill else style.stroke)
    }
}
