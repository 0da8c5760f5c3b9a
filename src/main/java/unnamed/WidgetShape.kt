package unnamed

/** A widget background's shape: WIDE 280×140, SQUARE 140×140, CIRCLE a round 280-pixel disc. */
enum class WidgetShape { WIDE, SQUARE, CIRCLE }
