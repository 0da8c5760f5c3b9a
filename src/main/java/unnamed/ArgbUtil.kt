package unnamed

object ArgbUtil {
    /** The ARGB colour with its alpha replaced by [alpha] (0..255). */
    @JvmStatic
    fun withAlpha(alpha: Int, color: Long): Int = (alpha shl 24) or (color.toInt() and 0xFFFFFF)
}
