// Stands for androidx.compose.ui.graphics.Color (copy(alpha) and Color.Unspecified) on raw color bits.
package unnamed

object Color {
    @JvmStatic
    fun copyWithAlpha(color: Long, alpha: Float): Long =
        androidx.compose.ui.graphics.Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmField
    val UNSPECIFIED: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()
}
