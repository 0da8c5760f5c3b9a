// Stands for kotlin.ranges.RangesKt.coerceIn(Int, Int, Int).
package unnamed

object MathUtil
{
    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}
