package unnamed

import java.time.LocalDate

/**
 * What the share card shows and the share text carries: the selected profile (name, dates, kind of
 * service as `milestone`, days left as `count`, role) with the options chosen on the share screen.
 * `dembel` is set once the service is over (`dembelAvailable`).
 */
data class ShareCardData(
    val name: String,
    val start: LocalDate,
    val end: LocalDate,
    val milestone: ServiceType,
    val count: Long,
    val role: RelationRole,
    val theme: ShareCardAccent,
    val texture: ShareCardTexture,
    val includeName: Boolean,
    val includeDates: Boolean,
    val dembelAvailable: Boolean,
    val dembel: ShareDembel?,
)

/** The lines of the card for a finished service. */
data class ShareDembel(
    val label: String,
    val detail: String,
    val showNote: Boolean,
    val showDates: Boolean,
    val startDate: LocalDate?,
    val endDate: LocalDate?,
    val message: String?,
    val showMessage: Boolean,
)

/**
 * The card's accent. The share screen picks labels and colours by ordinal: 0 is the app's own
 * colour, 1 to 9 the settings' accent palettes in their order, 10 to 12 fixed colours.
 */
enum class ShareCardAccent(val palette: AccentColor?) {
    APP_THEME(null),
    OLIVE(AccentColor.OLIVE),
    PURPLE(AccentColor.PURPLE),
    CYAN(AccentColor.CYAN),
    INDIGO(AccentColor.INDIGO),
    BLUE(AccentColor.BLUE),
    VIOLET(AccentColor.VIOLET),
    ORANGE(AccentColor.ORANGE),
    GREEN(AccentColor.GREEN),
    ROSE(AccentColor.ROSE),
    GOLD(null),
    TURQUOISE(null),
    CORAL(null),
}

enum class ShareSize { STORY, POST, SQUARE }

/** The second mode is the card for a finished service. */
enum class ShareMode { TIMER, DEMBEL, POSTCARD }

enum class ShareCardTexture { PLAIN, DOTS, GRAIN, LINES }
