package unnamed

import android.net.Uri
import android.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ru")
class ShareTextTest {
    private fun card(includeName: Boolean) = ShareCardData(
        "Иван", LocalDate.of(2025, 11, 1), LocalDate.of(2026, 11, 1), ServiceType.CONSCRIPTION_12, 21,
        RelationRole.SERVE, ShareCardAccent.APP_THEME, ShareCardTexture.PLAIN, includeName, false, false, null
    )

    @Test
    fun shareTextCarriesALinkTheAppReadsBack() {
        val context = RuntimeEnvironment.getApplication()
        val named = buildShareText(context, card(true), RelationRole.PARENT).lines()
        assertEquals("Иван: до дембеля 21 день", named[0])
        val link = Uri.parse(named[1])
        // The host and path MainActivity.handleIntent accepts, and the values it parses.
        assertEquals("https://dmbtimer.example/s", "${link.scheme}://${link.host}${link.path}")
        assertEquals(LocalDate.of(2025, 11, 1), LocalDate.parse(link.getQueryParameter("s")))
        assertEquals(LocalDate.of(2026, 11, 1), LocalDate.parse(link.getQueryParameter("d")))
        assertEquals(ServiceType.CONSCRIPTION_12, ServiceType.valueOf(link.getQueryParameter("t")!!))
        assertEquals(RelationRole.PARENT, RelationRole.valueOf(link.getQueryParameter("r")!!))
        assertEquals("Иван", String(Base64.decode(link.getQueryParameter("n"), 8), Charsets.UTF_8))

        val anonymous = buildShareText(context, card(false), null).lines()
        assertEquals("До дембеля 21 день", anonymous[0])
        val bare = Uri.parse(anonymous[1])
        assertNull(bare.getQueryParameter("n"))
        assertNull(bare.getQueryParameter("r"))
    }
}
