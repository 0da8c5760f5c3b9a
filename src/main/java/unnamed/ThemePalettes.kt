package unnamed

/** The theme colours the widgets draw with, as ARGB longs. */
class ThemeColors(
    val surfaceColor: Long,
    val primaryColor: Long,
    val secondaryColor: Long,
    val tertiaryColor: Long,
    val outlineColor: Long,
    val onSurfaceColor: Long,
    val onSurfaceVariantColor: Long,
    val errorColor: Long,
)

/** The app's colours for an accent in the light or the dark theme. */
object ThemePalettes {
    /** Each accent's primary colour: light theme, dark theme. */
    private val primaries = mapOf(
        AccentColor.OLIVE to (0xFF5F6F2AL to 0xFFB9C98AL),
        AccentColor.PURPLE to (0xFF6B3FA0L to 0xFFCDB4F0L),
        AccentColor.CYAN to (0xFF00788AL to 0xFF7FD6E3L),
        AccentColor.INDIGO to (0xFF3F4BA8L to 0xFFB7C0F5L),
        AccentColor.BLUE to (0xFF1F62C4L to 0xFFA9C8FAL),
        AccentColor.VIOLET to (0xFF8A3FA8L to 0xFFE2B5F2L),
        AccentColor.ORANGE to (0xFFB0561AL to 0xFFF6B98BL),
        AccentColor.GREEN to (0xFF2E7D32L to 0xFF9ED7A0L),
        AccentColor.ROSE to (0xFFB03A5BL to 0xFFF4A9BCL),
    )

    @JvmStatic
    fun resolve(accent: AccentColor, dark: Boolean): ThemeColors {
        val (light, night) = primaries.getValue(accent)
        return if (dark) {
            ThemeColors(0xFF1C1B1FL, night, 0xFF4A4458L, 0xFFEFB8C8L, 0xFF938F99L, 0xFFE6E1E5L, 0xFFCAC4D0L, 0xFFF2B8B5L)
        } else {
            ThemeColors(0xFFFFFBFEL, light, 0xFFE8DEF8L, 0xFF7D5260L, 0xFF79747EL, 0xFF1C1B1FL, 0xFF49454FL, 0xFFB3261EL)
        }
    }
}
