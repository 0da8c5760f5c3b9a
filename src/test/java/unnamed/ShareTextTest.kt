/*
 * Checks, in Russian, that buildShareText gives a headline line and then a link that
 * MainActivity.handleIntent reads back into RouteViewModel's sharedEvent, both with the name and
 * without it.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.zenvovex.dmbtimer.MainActivity
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ru")
class ShareTextTest {
    /**
     * The dates are fixed so that the expected payloads can carry the same start and end as the
     * card.
     */
    private val start = LocalDate.of(2025, 11, 1)
    private val end = LocalDate.of(2026, 11, 1)

    private fun card(includeName: Boolean) = ShareCardData(
        "Иван", start, end, ServiceType.CONSCRIPTION_12, 21, RelationRole.SERVE,
        ShareCardAccent.APP_THEME, ShareCardTexture.PLAIN, includeName, false, false, null
    )

    @Test
    fun shareTextCarriesALinkTheAppReadsBack() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val routes = activity.viewModelLazy.value as RouteViewModel
        // readBack reads sharedEvent straight after handleIntent, so the test expects the link to
        // be parsed at once.
        fun readBack(link: String): EventPayload? {
            activity.handleIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
            return routes.sharedEvent.value
        }

        val named = buildShareText(activity, card(true), RelationRole.PARENT).lines()
        assertEquals("Иван: до дембеля 21 день", named[0])
        // The payload's role comes from buildShareText's second argument, PARENT, not from the
        // card's SERVE.
        assertEquals(EventPayload("Иван", start, end, ServiceType.CONSCRIPTION_12, RelationRole.PARENT), readBack(named[1]))

        val anonymous = buildShareText(activity, card(false), null).lines()
        assertEquals("До дембеля 21 день", anonymous[0])
        // Without the name, the link carries Отсчёт as the name and no role.
        assertEquals(EventPayload("Отсчёт", start, end, ServiceType.CONSCRIPTION_12, null), readBack(anonymous[1]))
    }
}
