/*
 * Checks that the alarm receiver turns each broadcast into the right notification, with Russian
 * resources so texts and plurals compare word for word. Profiles and custom events are written
 * through repositories from the receiver's generated component. post then sends an explicit
 * broadcast to AlarmReceiver and waits for a notification that was not there before. Channel,
 * title, text and content intent are read from the shadow NotificationManager.
 */
package ru.zenvovex.dmbtimer.notify

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.zenvovex.dmbtimer.MainActivity
import ru.zenvovex.dmbtimer.R
import unnamed.AppComponent
import unnamed.CustomEvent
import unnamed.ReceiverComponentManager
import unnamed.RelationRole
import unnamed.ServiceType

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ru")
class AlarmReceiverTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val component = ReceiverComponentManager.generatedComponent(app) as AppComponent
    private val profiles = component.reminderRepositoryProvider.get()
    private val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
    private val today = LocalDate.now()

    /**
     * Granted before every test so the receiver is allowed to post.
     */
    @Before
    fun allowNotifications() = shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

    private fun profile(name: String, start: LocalDate, role: RelationRole) =
        runBlocking { profiles.createReminder(name, start, ServiceType.CONSCRIPTION_12, null, null, role, false) }

    /** Sends the alarm broadcast and waits for the receiver's coroutine; the new notification or null. */
    private fun post(id: Long, type: String?, vararg extras: Pair<String, Any>): Notification? {
        // The snapshot is taken before sending, so a notification from an earlier call is never
        // taken for the new one.
        val before = manager.allNotifications.toSet()
        val intent = Intent(app, AlarmReceiver::class.java).putExtra("profile_id", id)
        if (type != null) intent.putExtra("notification_type", type)
        // Long values such as event ids stay long extras; anything else is sent as its string
        // form.
        for ((k, v) in extras) if (v is Long) intent.putExtra(k, v) else intent.putExtra(k, v.toString())
        app.sendBroadcast(intent)
        // Idling the main looper delivers the broadcast, then the receiver gets up to 50 polls 20
        // ms apart, about 1 s, to post.
        shadowOf(Looper.getMainLooper()).idle()
        repeat(50) {
            manager.allNotifications.firstOrNull { it !in before }?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    private val Notification.title get() = extras.getString(Notification.EXTRA_TITLE)
    private val Notification.text get() = extras.getString(Notification.EXTRA_TEXT)

    @Test
    fun aDailyAlarmPostsOnTheDailyChannelAndOpensTheApp() {
        val id = profile("Иван", today.minusDays(10), RelationRole.PARENT)
        val n = post(id, "DAILY")!!
        // Days left run from today to the start plus twelve months. A start 10 days back gives a
        // year's days minus 10, and the plural form comes from days_plural for that count.
        val left = java.time.temporal.ChronoUnit.DAYS.between(today, today.minusDays(10).plusMonths(12))
        assertEquals("daily", n.channelId)
        assertEquals("Отсчёт до возвращения сына", n.title)
        assertEquals("Сын Иван вернётся через $left ${app.resources.getQuantityString(R.plurals.days_plural, left.toInt())}", n.text)
        assertEquals(MainActivity::class.java.name, shadowOf(n.contentIntent).savedIntent.component!!.className)
        // A broadcast without a type posts nothing.
        assertNull(post(id, null))
    }

    @Test
    fun eachTypeAndRelationPicksItsTexts() {
        val self = profile("Я", today.minusDays(30), RelationRole.SERVE)
        // A start five days ahead yields the leaving-in-5-days text. The commander's daily alarm
        // posts nothing.
        val future = profile("Пётр", today.plusDays(5), RelationRole.FRIEND)
        val commander = profile("Сидоров", today.minusDays(30), RelationRole.COMMANDER)
        val event = runBlocking { component.customEventRepositoryProvider.get().save(CustomEvent(0, self, "Присяга", today.plusDays(3), 1)) }

        assertTrue(post(self, "DAILY")!!.text!!.startsWith("До дембеля "))
        assertEquals("Пётр уходит служить через 5 дней", post(future, "DAILY")!!.text)
        assertNull(post(commander, "DAILY"))
        // The milestone alarm posts on the events channel and the DMB alarm on the dmb one.
        post(future, "MILESTONE", "milestone_kind" to "HALF_YEAR")!!.let {
            assertEquals("events", it.channelId)
            assertEquals("Пётр: Полгода службы", it.text)
        }
        assertEquals("Завтра дембель", post(self, "ANNIVERSARY")!!.title)
        assertEquals("dmb", post(commander, "DMB")!!.channelId)
        // The saved event's id travels as the custom_event_id extra; the event is 3 days off.
        assertEquals("«Присяга» через 3 дня", post(self, "CUSTOM_EVENT", "custom_event_id" to event)!!.text)
        post(self, "HOLIDAY", "holiday" to "VICTORY_DAY")!!.let {
            assertEquals("Через два дня 9 мая. Не забудь поздравить!", it.text)
            assertTrue(shadowOf(it.contentIntent).savedIntent.getBooleanExtra("open_greeting", false))
        }
    }

    @Test
    fun twoEventsOfOneProfileKeepBothNotifications() {
        val id = profile("Иван", today.minusDays(30), RelationRole.SERVE)
        val events = component.customEventRepositoryProvider.get()
        val first = runBlocking { events.save(CustomEvent(0, id, "Присяга", today.plusDays(3), 1)) }
        // The second event falls today and must read as today. Both notifications remaining shows
        // two events of one profile do not replace each other.
        val second = runBlocking { events.save(CustomEvent(0, id, "Отпуск", today, 0)) }
        post(id, "CUSTOM_EVENT", "custom_event_id" to first)
        post(id, "CUSTOM_EVENT", "custom_event_id" to second)
        assertEquals(setOf("«Присяга» через 3 дня", "«Отпуск» сегодня"), manager.allNotifications.map { it.text }.toSet())
    }
}
