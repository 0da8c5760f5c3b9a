/*
 * Launches MainActivity with different intents and checks the themed first frame, share links that
 * add a countdown profile, and an extra that picks the start route. Share links carry the name in
 * URL-safe Base64 plus dates, service type and role. Tests call settle before reading stored
 * profiles back.
 */
package ru.zenvovex.dmbtimer

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.util.Base64
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.AppComponent
import unnamed.EventInfo
import unnamed.RelationRole
import unnamed.RouteViewModel
import unnamed.ServiceType
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    /**
     * Package and class are set on whatever intent is passed, so any action or data can be
     * launched. One idle after setup runs work already posted to the main looper.
     */
    private fun open(intent: Intent): MainActivity {
        intent.setClassName("ru.zenvovex.dmbtimer", "ru.zenvovex.dmbtimer.MainActivity")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Suppress("UNCHECKED_CAST")
    private fun profiles(): List<EventInfo> = runBlocking {
        val app = (RuntimeEnvironment.getApplication() as DmbApplication).generatedComponent() as AppComponent
        // Only the profile flow's first emission is read, so settle must run first.
        app.reminderRepositoryProvider.get().observeProfiles().first() as List<EventInfo>
    }

    /** Lets the import's database work finish and come back to the main thread. */
    private fun settle() {
        // About 1 s in all: twenty rounds of idling the main looper and sleeping 50 ms.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    /**
     * Only the start date varies; end date, type and role stay fixed.
     */
    private fun link(start: String) = Intent(Intent.ACTION_VIEW, Uri.parse(
        "https://dmbtimer.example/s?n=" + Base64.encodeToString("Саша".toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP) +
            "&s=$start&d=2026-11-01&t=AGS_21&r=FRIEND"))

    @Test
    fun opensToTheThemedFrame() {
        val root = open(Intent(Intent.ACTION_MAIN)).window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The theme's light background fills the screen (beside the home screen's content).
        assertEquals(0xFFF6F7F1.toInt(), bitmap.getPixel(10, root.height / 2))
        // The owner tags MainActivity sets by number are the ones the libraries read.
        assertEquals(2131362123, androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner)
        assertEquals(2131362125, androidx.savedstate.R.id.view_tree_saved_state_registry_owner)
        assertEquals(2131362126, androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner)
    }

    @Test
    fun shareLinkAddsTheCountdownAsAProfile() {
        open(link("2025-11-01"))
        settle()
        // single() also fails if the link added more than one profile.
        val profile = profiles().single()
        assertEquals("Саша", profile.name)
        assertEquals(LocalDate.of(2025, 11, 1), profile.startDate)
        assertEquals(LocalDate.of(2026, 11, 1), profile.endDate)
        assertEquals(ServiceType.AGS_21, profile.repeat)
        assertEquals(RelationRole.FRIEND, profile.role)
        assertEquals(true, profile.active)
    }

    @Test
    fun shareLinkWithABadDateAddsNothing() {
        // Month 13 cannot be parsed, and no profile at all may be added.
        open(link("2025-13-01"))
        settle()
        assertEquals(0, profiles().size)
    }

    @Test
    fun appSchemeLinkWithoutNameTypeOrRoleGetsTheDefaults() {
        // This link has no name or role and gives NAVY as type, yet the test expects the default
        // name, CONSCRIPTION_12 and SERVE.
        open(Intent(Intent.ACTION_VIEW, Uri.parse("ru.example.dmbtimer://share?s=2025-05-01&d=2026-05-01&t=NAVY")))
        settle()
        val profile = profiles().single()
        assertEquals("Отсчёт", profile.name)
        assertEquals(ServiceType.CONSCRIPTION_12, profile.repeat)
        assertEquals(RelationRole.SERVE, profile.role)
    }

    @Test
    fun routeExtraOpensThatRoute() {
        val activity = open(Intent(Intent.ACTION_MAIN).putExtra("ru.example.dmbtimer.extra.NAV_ROUTE", "profiles"))
        assertEquals("profiles", (activity.viewModelLazy.value as RouteViewModel).currentRoute.value)
    }
}
