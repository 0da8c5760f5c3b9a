/*
 * Stores reminder profiles in the database and keeps the settings' selection and home-screen
 * widgets in step with them. Creating or saving a reminder without a custom end sets the end date
 * to the start plus the repeat's months. Deleting removes the profile's entry, cache and profile
 * rows, plus any file-backed cache notes, and clears the selection if it pointed at that profile.
 * Each of these writes ends with settings.refreshWidgets(). The observe methods expose flows built
 * from the selection and the "profiles" table.
 */
package unnamed

import android.net.Uri
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime

class ReminderRepository(
    private val store: AppDatabase,
    private val entryDao: EntryDao,
    private val cacheDao: CacheDao,
    private val settings: SettingsStore,
) : ReminderSource {

    suspend fun createReminder(
        name: String,
        startDate: LocalDate,
        repeat: ServiceType,
        endDate: LocalDate?,
        note: String?,
        role: RelationRole,
        active: Boolean,
    ): Long {
        // When no end date is given, the end is derived. With a repeat of 6 months, the end falls
        // six months after the start, and plusMonths clamps a day such as the 31st to the shorter
        // month's last day.
        val end: LocalDate
        val customEnd: Boolean
        if (endDate == null) {
            end = startDate.plusMonths(repeat.months.toLong())
            customEnd = false
        } else {
            end = endDate
            customEnd = true
        }
        val instant = Instant.now()
        val mode = NotificationMode.EVERY_DAY
        val status = Status.NONE
        // A new row gets id 0L, both status fields set to Status.NONE, START_TIME as its notify
        // time and the current instant as createdAt; customEnd records whether the caller supplied
        // the end.
        val entity = ProfileRow(0L, name, startDate, repeat, end, customEnd, mode, status, status, START_TIME, instant, note, role, active)
        // The write's result is read as a Number and becomes the id that is returned and possibly
        // selected.
        val id = (SuspendCalls.perform(store.db, false, true, ProfileWrite(store, entity, 1)) as Number).toLong()
        // the first stored profile becomes the selected one
        if ((SuspendCalls.perform(store.db, true, false, MappingFunction(21)) as Number).toInt() == 1) {
            settings.select(id)
        }
        // Widgets are refreshed on every create, even when the selection does not change.
        settings.refreshWidgets()
        return id
    }

    /**
     * Deletes the profile with its custom events and notes. Cache rows are read before they are
     * deleted so that their files can still be found. Only "file" URIs are removed from disk. A bad
     * URI or failed delete is swallowed, so the row deletes still run.
     */
    suspend fun deleteProfile(profileId: Long) {
        SuspendCalls.perform(entryDao.db, false, true, DatabaseQueryTask(profileId, 6))
        @Suppress("UNCHECKED_CAST")
        val rows = SuspendCalls.perform(cacheDao.db, true, false, DatabaseQueryTask(10, profileId, cacheDao)) as List<NoteRow>
        for (row in rows) {
            val location = row.fileUri
            if (location != null) {
                try {
                    val uri = Uri.parse(location)
                    // Only plain file paths are deleted from disk; other schemes, such as content
                    // URIs, are left untouched.
                    if (uri.scheme == "file") {
                        val path = uri.path
                        if (path != null) {
                            File(path).delete()
                        }
                    }
                } catch (ignored: Throwable) {
                    // a file that cannot be removed is left behind
                }
            }
        }
        // This delete must stay after the loop, since the loop needs the rows' fileUri values.
        SuspendCalls.perform(cacheDao.db, false, true, DatabaseQueryTask(profileId, 9))
        SuspendCalls.perform(store.db, false, true, DatabaseQueryTask(profileId, 14))
        // Only one current Selection value is read; if it is the deleted profile, the selection is
        // set to -1L.
        val current = SuspendCalls.first(settings.selection) as Selection
        if (current.id == profileId) {
            settings.select(-1L)
        }
        settings.refreshWidgets()
    }

    companion object {
        /**
         * Default notify time of 9:00, given to every newly created reminder.
         */
        val START_TIME: LocalTime = LocalTime.of(9, 0)
    }

    suspend fun loadReminder(id: Long): EventInfo? {
        // A missing row yields null rather than an exception.
        val row = SuspendCalls.perform(store.db, true, false, DatabaseQueryTask(12, id, store)) as ProfileRow?
        return row?.toReminder()
    }

    fun observeSchedule(): LatestFlow {
        // switchLatest drops the previous schedule stream whenever the selection emits, so only
        // the current selection's schedule is observed.
        return FlowOps.switchLatest(settings.selection, ScheduleStep(2, null, this))
    }

    fun observeProfiles(): MappedFlow {
        // Re-queries whenever the "profiles" table changes.
        val profiles = Flows.observe(store.db, arrayOf("profiles"), MappingFunction(store, 18))
        return MappedFlow(profiles, 3)
    }

    suspend fun saveReminder(event: EventInfo): Unit {
        var info = event
        // Without a custom end, the end is recomputed from the current start and repeat, so
        // editing either one moves it; a custom end is kept as stored.
        if (!event.customEnd) {
            val start = event.startDate
            val repeat = event.repeat
            val end = start.plusMonths(repeat.months.toLong())
            info = event.copy(
                endDate = end,
            )
        }
        val entity = ProfileRow(
            info.id, info.name, info.startDate, info.repeat, info.endDate, info.customEnd, info.repeatMode,
            info.status, info.lastStatus, info.notifyTime, info.createdAt, info.note, info.role, info.active,
        )
        SuspendCalls.perform(store.db, false, true, ProfileWrite(store, entity, 0))
        settings.refreshWidgets()
        return Unit
    }
}
