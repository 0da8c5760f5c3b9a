package unnamed

/**
 * The accent swatches the settings and the share screen offer, in AccentColor's order, each with
 * its colour as an ARGB long: the palette's light primary.
 */
object AccentColorPalette {
    @JvmField val a: List<Pair<AccentColor, Long>> = AccentColor.values().map { it to ThemePalettes.resolve(it, false).primaryColor }
}
