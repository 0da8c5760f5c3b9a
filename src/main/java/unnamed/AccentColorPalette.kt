package unnamed

/**
 * The accent swatches the settings and the share screen offer, in AccentColor's order, each with
 * its colour as an ARGB long: the palette's light primary.
 */
object AccentColorPalette {
    val swatches: List<p62<AccentColor, Long>> = AccentColor.values().map { p62(it, ThemePalettes.resolve(it, false).primaryColor) }

    /** The same list as ReminderSettingsUi casts it (a raw List of p62). */
    @JvmField val a: List<*> = swatches
}
