/*
 * Checks what application start-up leaves behind under Robolectric: three notification channels,
 * two unique works, and alarms for a stored profile. It also runs the reschedule and media cleanup
 * workers directly. Data goes in through repositories from the app's generated component. Alarms
 * are read back from the shadow AlarmManager. Tests poll until the set of alarm types stops
 * changing rather than reading it once.
 */
package ru.zenvovex.dmbtimer

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.WorkManager
import androidx.work.ForegroundUpdater
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.zenvovex.dmbtimer.media.MediaCleanupWorker
import ru.zenvovex.dmbtimer.notify.RescheduleWorker
import unnamed.AppComponent
import unnamed.CustomEvent
import unnamed.MediaCleaner
import unnamed.NoteRow
import unnamed.RelationRole
import unnamed.ReminderLookup
import unnamed.ServiceType

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app: DmbApplication = ApplicationProvider.getApplicationContext()
    private val component = app.generatedComponent() as AppComponent
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))

    /**
     * Builds worker parameters by hand so a worker can be constructed and its doWork called
     * without WorkManager: empty input, no tags, first attempt, a single-thread executor and a
     * factory that makes nothing. The progress and foreground updaters throw, so a worker that
     * tries either fails the test.
     */
    private fun params(): WorkerParameters {
        val executor = Executors.newSingleThreadExecutor()
        return WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, executor, Dispatchers.Default,
            WorkManagerTaskExecutor(executor), object : WorkerFactory() { override fun createWorker(c: Context, n: String, p: WorkerParameters) = null },
            ProgressUpdater { _, _, _ -> error("no progress") }, ForegroundUpdater { _, _, _ -> error("no foreground") },
        )
    }

    /** The notification types of the alarms set, once all six kinds are there and the plan has settled (up to 10 s). */
    private fun plannedTypes(): List<String> {
        // Two readings 100 ms apart must match and hold every kind before the list counts as
        // settled. If 100 rounds pass without that, the last reading is returned so the caller's
        // assertion prints what was there.
        var last = emptyList<String>()
        repeat(100) {
            Thread.sleep(100)
            // Each alarm's type comes from the extra on the intent saved in its PendingIntent. An
            // alarm without one reads as an empty string. Sorting makes comparisons independent of
            // scheduling order.
            val now = alarms.scheduledAlarms.map { shadowOf(it.operation).savedIntent.getStringExtra("notification_type") ?: "" }.sorted()
            if (now == last && now.containsAll(KINDS)) return now
            last = now
        }
        return last
    }

    /**
     * Stores a profile that started two months ago plus one custom event ten days ahead, so the
     * plan has a custom-event alarm to set. Returns the new profile's id.
     */
    private fun addProfile(): Long = runBlocking {
        val start = LocalDate.now().minusMonths(2)
        val id = component.reminderRepositoryProvider.get()
            .createReminder("Иван", start, ServiceType.CONSCRIPTION_12, null, null, RelationRole.SERVE, false)
        component.customEventRepositoryProvider.get().save(CustomEvent(0, id, "Присяга", LocalDate.now().plusDays(10), 3))
        id
    }

    @Test
    fun startCreatesChannelsEnqueuesWorkAndPlansAProfilesAlarms() {
        val channels = app.getSystemService(NotificationManager::class.java)!!.notificationChannels.map { it.id }
        assertEquals(listOf("daily", "dmb", "events"), channels.sorted())
        val work = WorkManager.getInstance(app)
        // Nothing in the test enqueues work, so one entry under each unique name shows start-up
        // enqueued it once.
        assertEquals(1, work.getWorkInfosForUniqueWork("notification_reschedule").get().size)
        assertEquals(1, work.getWorkInfosForUniqueWork("media_cleanup").get().size)

        addProfile()
        val types = plannedTypes()
        assertTrue("$types", types.containsAll(KINDS))
    }

    @Test
    fun rescheduleWorkerSetsTheAlarmsAgain() {
        addProfile()
        val planned = plannedTypes()
        val manager = app.getSystemService(AlarmManager::class.java)!!
        // Cancelling through the real manager removes each alarm from the shadow's list, leaving
        // the worker to set every alarm from nothing.
        alarms.scheduledAlarms.forEach { manager.cancel(it.operation!!) }
        assertEquals(0, alarms.scheduledAlarms.size)

        runBlocking { RescheduleWorker(app, params()).doWork() }

        assertEquals(planned, plannedTypes())
    }

    @Test
    fun mediaCleanupRemovesOnlyUnreferencedPictures() {
        // Three pictures in the images folder: one referenced by a note, one by the background
        // setting, one by nothing.
        val dir = MediaCleaner.imagesDir(app).apply { mkdirs() }
        val kept = File(dir, "kept.jpg").apply { writeText("kept") }
        val orphan = File(dir, "orphan.jpg").apply { writeText("orphan") }
        val background = File(dir, "background.jpg").apply { writeText("background") }
        runBlocking {
            val id = addProfile()
            component.database.noteDao.insert(NoteRow(0, id, LocalDate.now(), "Письмо", Uri.fromFile(kept).toString(), Instant.now()))
            component.settingsProvider.get().setBackground(Uri.fromFile(background).toString())
            MediaCleanupWorker(app, params()).doWork()
        }
        assertTrue(kept.exists())
        assertTrue(background.exists())
        assertFalse(orphan.exists())
    }

    /**
     * KINDS lists the alarm types a fresh profile should get. With the next holiday three days off
     * it holds six, with it two days off only five.
     */
    companion object {
        // The holiday alarm fires two days before the next holiday, so it is set only when that is later than today.
        val KINDS = listOf("DAILY", "MILESTONE", "ANNIVERSARY", "DMB", "CUSTOM_EVENT") +
            if (ReminderLookup.findForDate(LocalDate.now()).second > 2) listOf("HOLIDAY") else emptyList()
    }
}
