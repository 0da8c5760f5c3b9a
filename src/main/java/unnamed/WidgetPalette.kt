package unnamed

/** The widgets' colours as ARGB ints, built by WidgetRenderer.updateWidgets from the app's theme palette. */
class WidgetPalette(
    @JvmField val background: Int,
    @JvmField val tileBackground: Int,
    @JvmField val border: Int,
    @JvmField val titleText: Int,
    @JvmField val accent: Int,
    @JvmField val fillColor: Int,
    @JvmField val primaryText: Int,
    @JvmField val secondaryContainer: Int,
    @JvmField val trackColor: Int,
    @JvmField val highlight: Int,
    @JvmField val ringColor: Int,
    @JvmField val errorColor: Int,
    @JvmField val reserveAccent: Int
)
