package unnamed

import java.time.Instant
import java.time.LocalDate

/** One row of the notes table; fileUri is the photoUri column. */
open class NoteRow(
    @JvmField val id: Long,
    @JvmField val profileId: Long,
    @JvmField val date: LocalDate,
    @JvmField val text: String,
    @JvmField val fileUri: String?,
    @JvmField val createdAt: Instant,
)

/** The notes row under the name DatabaseQueryTask builds it with. */
class Note(id: Long, profileId: Long, date: LocalDate, text: String, photoUri: String?, createdAt: Instant) :
    NoteRow(id, profileId, date, text, photoUri, createdAt)
