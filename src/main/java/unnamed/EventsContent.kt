package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.time.LocalDate
import ru.zenvovex.dmbtimer.R

/**
 * The bodies of the events screen's content lambdas (ScreenComposables' QuadLambda, DialogButtons,
 * TitleLambda, ReminderForm, CloseLambda, DateConfirmLambda, DismissLambda, LabelLambda, StatusContent).
 */

/** A dialog button with its label. */
@Composable
fun EventTextButton(label: Int, onClick: () -> Unit) = TextButton(onClick) { Text(stringResource(label)) }

/** A dialog title. */
@Composable
fun EventDialogTitle(text: String) = Text(text)

/** The event dialog's dismiss slot: delete (when the event exists) and cancel. */
@Composable
fun EventDialogButtons(onDelete: (() -> Unit)?, onDismiss: () -> Unit) = Row {
    if (onDelete != null) EventTextButton(R.string.event_delete, onDelete)
    EventTextButton(R.string.event_cancel, onDismiss)
}

/** The event form: the name, the date (a tap opens the picker), and the reminder offset among the options. */
@Suppress("UNCHECKED_CAST")
@Composable
fun EventForm(title: MutableState<Any?>, showPicker: MutableState<Any?>, date: MutableState<Any?>, options: List<*>, offset: MutableState<Any?>) =
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(title.value as String, { title.value = it }, Modifier.fillMaxWidth(), singleLine = true,
            label = { Text(stringResource(R.string.event_name_hint)) })
        TextButton({ showPicker.value = true }) {
            Text(stringResource(R.string.event_date, (date.value as LocalDate).format(ScreenComposables.DATE_FORMATTER)))
        }
        Text(stringResource(R.string.reminder_label), style = MaterialTheme.typography.labelLarge)
        for (option in options as List<DateReminder>) {
            val days = option.first as Int
            Row(Modifier.fillMaxWidth().selectable(offset.value == days) { offset.value = days }, verticalAlignment = Alignment.CenterVertically) {
                RadioButton(offset.value == days, { offset.value = days })
                Text(stringResource(option.second as Int))
            }
        }
    }

/** The details dialog's text: the date line and the status pill. */
@Composable
fun OccurrenceDetails(subtitle: String, status: RenderTarget, daysLeft: Long) = Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
    Text(subtitle)
    ScreenComposables.statusLabel(status, daysLeft, Composers.wrap(currentComposer), 0)
}

/** A status pill's text in its colour. */
@Composable
fun PillText(text: String, color: Long) =
    Text(text, Modifier.padding(horizontal = 10.dp, vertical = 4.dp), Color(color.toULong()), style = MaterialTheme.typography.labelSmall)

/** A status badge's mark: passed, today, next or later. */
@Composable
fun StatusMark(status: RenderTarget, color: Long) = Box(Modifier.fillMaxSize(), Alignment.Center) {
    Text(arrayOf("✓", "●", "→", "○")[status.ordinal], color = Color(color.toULong()))
}

/** The screen's rows by date: a milestone opens its details, a custom event its edit dialog (keys: MappingFunction kind 1). */
fun LazyListScope.eventRows(state: ReminderState, requestState: StateHolder, detailsState: StateHolder) =
    items(state.rows, key = { MappingFunction(1).invoke(it)!! }) { row ->
        val c = Composers.wrap(currentComposer)
        if (row is MsEntry) {
            val open = remember(row) { callback { detailsState.value = row.milestone } }
            ScreenComposables.dateInfoCard(row.milestone, open, c, 0)
        } else {
            val label = row as ReminderLabel
            val open = remember(label) { callback { requestState.value = EditRequest(label.event) } }
            ScreenComposables.occurrenceCard(label, open, c, 0)
        }
    }

private fun callback(block: () -> Unit) = object : () -> Any? {
    override fun invoke(): Any = block()
}

/** The screen's composable singletons: the add button's label and the delete dialog's title. */
object ComposeLambdaHolder {
    // A composable lambda literal already is a ComposableLambda (the compiler's singleton); a button's row content
    // is handed on as it is.
    private val addLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.event_add)) }
    @JvmField val addEventLabel = ox(addLabel as ComposableLambda)
    @JvmField val deleteTitle = ox(composableLambdaInstance(-1306417872, false, @Composable { Text(stringResource(R.string.event_delete_title)) }))
}
