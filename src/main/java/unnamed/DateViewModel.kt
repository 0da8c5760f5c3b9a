package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** One dated note of the selected profile, with its optional picture (a file path). */
class DateEntry(@JvmField val id: Long, @JvmField val date: LocalDate, @JvmField val title: String, @JvmField val image: String?)

/** The notes screen's list as ComposeLambda's top-bar icon reads it (kind 23). */
open class SelectionState(@JvmField val items: List<DateEntry>)

/** The notes screen: the list and the editor dialog (editingId null = a new note). */
class DateScreenState(
    items: List<DateEntry>,
    @JvmField val showEditor: Boolean,
    @JvmField val editingId: Long?,
    @JvmField val date: LocalDate?,
    @JvmField val title: String,
    @JvmField val image: String?,
) : SelectionState(items)

/**
 * The selected profile's dated notes, read and written through the note DAO; the editor's fields
 * live here until confirm saves them.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class DateViewModel(repository: ReminderRepository, private val notes: CacheDao) : ViewModel(), vk3 {
    private class Editor(val open: Boolean, val id: Long?, val date: LocalDate?, val title: String, val image: String?)

    @Suppress("UNCHECKED_CAST")
    private val profile = repository.observeSchedule() as Flow<EventInfo?>
    private val editor = MutableStateFlow(Editor(false, null, null, "", null))

    private val entries: Flow<List<DateEntry>> = profile.flatMapLatest { p ->
        if (p == null) flowOf(emptyList()) else notes.observeForProfile(p.id).map { rows ->
            rows.map { DateEntry(it.id, it.date, it.text, it.fileUri) }
        }
    }

    @JvmField val uiState: StateFlow<DateScreenState?> = combine(entries, editor) { items, e ->
        DateScreenState(items, e.open, e.id, e.date, e.title, e.image)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    fun add() { editor.value = Editor(true, null, LocalDate.now(), "", null) }

    fun edit(entry: DateEntry) { editor.value = Editor(true, entry.id, entry.date, entry.title, entry.image) }

    fun dismiss() { editor.value = Editor(false, null, null, "", null) }

    fun setDate(date: LocalDate) { editor.value = editor.value.let { Editor(it.open, it.id, date, it.title, it.image) } }

    fun setTitle(title: String) { editor.value = editor.value.let { Editor(it.open, it.id, it.date, title, it.image) } }

    /** The cropped picture's path (null removes the picture). */
    fun setImage(path: String?) { editor.value = editor.value.let { Editor(it.open, it.id, it.date, it.title, path) } }

    fun confirm() {
        val e = editor.value
        dismiss()
        viewModelScope.launch {
            val p = profile.first() ?: return@launch
            notes.insert(NoteRow(e.id ?: 0, p.id, e.date ?: LocalDate.now(), e.title, e.image, Instant.now()))
        }
    }

    fun delete(id: Long) {
        viewModelScope.launch { notes.delete(id) }
    }
}
