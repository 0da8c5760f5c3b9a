/*
 * Reaches the database, the settings and the reminder and custom-event repositories directly
 * through the app's component. The first test gives the first of two profiles a custom event and a
 * note with a photo file, checks each read path, and then deletes that profile. It checks that its
 * reminder, event, note rows and photo file are gone, that the selection is -1, that the schedule
 * is empty and that only the second profile remains. The second test reads back a changed accent.
 */
package unnamed

import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.zenvovex.dmbtimer.DmbApplication

@RunWith(RobolectricTestRunner::class)
class ReminderRepositoryTest {
    private val context: DmbApplication = ApplicationProvider.getApplicationContext()
    private val component = context.generatedComponent() as AppComponent
    private val db = component.database
    private val settings = component.settingsProvider.get()
    private val repository = component.reminderRepositoryProvider.get()
    private val events = component.customEventRepositoryProvider.get()

    @Test
    fun deletingTheSelectedProfileRemovesItsRowsAndPhoto() = runBlocking {
        // As the first profile created, this one becomes the selection checked below.
        val first = repository.createReminder("Иван", LocalDate.of(2025, 5, 20), ServiceType.CONSCRIPTION_12, null, null, RelationRole.SERVE, false)
        // Unlike the first profile, this one is given an explicit end date.
        val second = repository.createReminder("Пётр", LocalDate.of(2025, 6, 1), ServiceType.AGS_21, LocalDate.of(2027, 1, 1), null, RelationRole.FRIEND, false)
        // The id 0 is passed in, and the id that save returns is the one find looks up later.
        val eventId = events.save(CustomEvent(0, first, "Присяга", LocalDate.of(2025, 6, 15), 3))
        val photo = File(context.filesDir, "note.jpg").apply { writeText("photo") }
        // The photo is stored as a file URI string, which is what lets profile deletion reach the
        // file itself.
        db.noteDao.insert(NoteRow(0, first, LocalDate.of(2025, 6, 1), "Письмо", Uri.fromFile(photo).toString(), Instant.now()))

        assertEquals(first, settings.selection.first().id)
        assertEquals("Иван", (repository.observeSchedule().first() as EventInfo).name)
        // With no end given, the 12-month service ends 12 months after the start: 2025-05-20
        // becomes 2026-05-20.
        assertEquals(LocalDate.of(2026, 5, 20), repository.loadReminder(first)!!.endDate)
        assertEquals(listOf("Иван", "Пётр"), repository.profiles().first().map { it.name })
        assertEquals("Присяга", events.find(eventId)!!.title)
        assertEquals("Письмо", db.noteDao.forProfile(first).single().text)

        repository.deleteProfile(first)

        assertNull(repository.loadReminder(first))
        assertNull(events.find(eventId))
        assertEquals(0, db.noteDao.forProfile(first).size)
        // The file on disk is removed as well as the row that names it.
        assertFalse(photo.exists())
        // -1 is the "no selection" id left after the selected profile goes.
        assertEquals(-1L, settings.selection.first().id)
        assertNull(repository.observeSchedule().first())
        assertEquals(listOf(second), repository.profiles().first().map { it.id })
    }

    @Test
    fun aChangedSettingIsReadBack() = runBlocking {
        settings.setAccent(AccentColor.ROSE)
        assertEquals(AccentColor.ROSE, settings.settings.first().accent)
    }
}
