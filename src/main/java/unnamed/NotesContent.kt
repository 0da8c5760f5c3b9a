package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import ru.zenvovex.dmbtimer.R

/*
 * The notes screen's own content: what DateScreens' composable lambdas (NoteCardContent, EditorText, EditorTitle, EditorConfirmButton, DeleteConfirmButton, DialogButtonContent, CancelOrDaysContent, NotesListContent, IconAndCardContent,
 * ScreenBlocks, NoteLabel, NoteText) show, and the share of the top-bar action (ShareNotesAction).
 * Java lambda classes call these with the runtime's composer.
 */

private val NOTE_DATE: DateTimeFormatter = DateScreens.DATE_FORMATTER

/** One note's card: its picture (opens full screen), date and title, and below them the edit and delete buttons. */
@Composable
fun NoteCardBody(entry: DateEntry, colors: NoteColors, painter: t8?, onDelete: () -> Any?, onEdit: () -> Any?, onView: () -> Any?) {
    Column(Modifier.fillMaxWidth().padding(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (painter != null) {
                Image(painter.real() as Painter, entry.title, Modifier.size(56.dp).clip(RoundedCornerShape(12.dp)).clickable { onView.invoke() },
                    contentScale = ContentScale.Crop)
                Spacer(Modifier.size(12.dp))
            }
            Column {
                Text(NOTE_DATE.format(entry.date), color = Color(colors.g.toULong()), style = MaterialTheme.typography.labelMedium)
                Text(entry.title, style = MaterialTheme.typography.bodyLarge)
            }
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton({ onEdit.invoke() }) { Text(stringResource(R.string.notes_edit)) }
            TextButton({ onDelete.invoke() }) { Text(stringResource(R.string.notes_delete)) }
        }
    }
}

/** The editor's text: the date (opens the picker), the title field and the picture with its buttons. */
@Composable
fun NoteEditorBody(colors: NoteColors, showDatePicker: ou1, title: String, onTitleChange: (Any?) -> Any?, date: LocalDate?, painter: t8?,
    onRemoveImage: () -> Any?, onPickImage: () -> Any?) {
    Column {
        Text(date?.let { NOTE_DATE.format(it) } ?: "", Modifier.fillMaxWidth()
            .clickable { showDatePicker.setValue(true) }.padding(vertical = 8.dp), style = MaterialTheme.typography.titleMedium)
        OutlinedTextField(title, { onTitleChange.invoke(it) }, Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.notes_field_title)) })
        Spacer(Modifier.height(12.dp))
        if (painter != null) {
            Image(painter.real() as Painter, null, Modifier.fillMaxWidth().height(160.dp).clip(RoundedCornerShape(12.dp)),
                contentScale = ContentScale.Crop)
            TextButton({ onRemoveImage.invoke() }) { Text(stringResource(R.string.notes_remove_photo)) }
        } else {
            TextButton({ onPickImage.invoke() }) {
                Text(stringResource(R.string.notes_pick_photo), color = Color(colors.g.toULong()))
            }
        }
    }
}

@Composable
fun NoteEditorTitle(isNew: Boolean) {
    Text(stringResource(if (isNew) R.string.notes_new else R.string.notes_edit_title))
}

/** Saves the note; a blank title cannot be saved. */
@Composable
fun NoteSaveButton(title: String, onConfirm: () -> Any?) {
    TextButton({ onConfirm.invoke() }, enabled = title.isNotBlank()) { Text(stringResource(R.string.notes_save)) }
}

/** The delete confirmation's button: deletes the note and closes the question. */
@Composable
fun NoteDeleteButton(viewModel: DateViewModel, id: Long, pendingDeleteId: ou1) {
    TextButton({
        viewModel.delete(id)
        pendingDeleteId.setValue(null)
    }) { Text(stringResource(R.string.notes_delete)) }
}

/** A decoded picture as a painter (gr3.O). */
fun bitmapPainter(bitmap: Bitmap): Painter = BitmapPainter(bitmap.asImageBitmap())

/** The header card's text (IconAndCardContent kind 6). */
@Composable
fun NoteHeader(colors: NoteColors) {
    Text(stringResource(R.string.notes_header), Modifier.padding(14.dp), color = Color(colors.g.toULong()),
        style = MaterialTheme.typography.bodyMedium)
}

/** A dialog button with its label (DialogButtonContent, CancelOrDaysContent). */
@Composable
fun NoteTextButton(label: Int, onClick: () -> Any?) {
    TextButton({ onClick() }) { Text(stringResource(label)) }
}

/** A label or a dialog text (NoteLabel, NoteText). */
@Composable
fun NoteLabelText(text: Int) {
    Text(stringResource(text))
}

/** The list's cards (NotesListContent): edit on click, delete after the question, the picture full screen. */
fun NoteItems(scope: LazyListScope, items: List<DateEntry>, viewModel: DateViewModel, viewedImage: ou1, pendingDeleteId: ou1) {
    scope.items(items, key = { it.id }) { entry ->
        val edit: () -> Any? = { viewModel.edit(entry) }
        DateScreens.EntryCard(entry, edit, edit, { pendingDeleteId.setValue(entry.id) }, { viewedImage.setValue(entry.image) },
            Composers.wrap(currentComposer), 0)
    }
}

/** The picture full screen (ScreenBlocks kind 0): pinch to zoom (1x to 5x) and move; a tap closes it. */
@Composable
fun NoteImageViewer(painter: t8?, scale: a72, offset: ou1, onDismiss: () -> Any?) {
    val zoom = scale.real() as MutableFloatState
    val packed = (offset.getValue() as n12).a
    Box(Modifier.fillMaxSize().background(Color.Black).clickable { onDismiss.invoke() }
        .pointerInput(Unit) {
            detectTransformGestures { _, pan, gestureZoom, _ ->
                zoom.floatValue = (zoom.floatValue * gestureZoom).coerceIn(1f, 5f)
                val old = (offset.getValue() as n12).a
                val x = Float.fromBits((old ushr 32).toInt()) + pan.x
                val y = Float.fromBits(old.toInt()) + pan.y
                offset.setValue(n12((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)))
            }
        }, contentAlignment = Alignment.Center) {
        if (painter != null) {
            Image(painter.real() as Painter, null, Modifier.fillMaxSize().graphicsLayer {
                scaleX = zoom.floatValue
                scaleY = zoom.floatValue
                translationX = Float.fromBits((packed ushr 32).toInt())
                translationY = Float.fromBits(packed.toInt())
            }, contentScale = ContentScale.Fit)
        }
    }
}

/** Shares the notes as text, one "date — title" line each (ShareNotesAction). */
fun shareNotes(context: Context, items: List<DateEntry>) {
    val text = items.joinToString("\n") { NOTE_DATE.format(it.date) + " — " + it.title }
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    context.startActivity(Intent.createChooser(send, context.getString(R.string.notes_action)))
}
