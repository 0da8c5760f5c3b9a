package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.DatePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import ru.zenvovex.dmbtimer.R

/*
 * The profiles screen's own content: what ScheduleDisplayKt's composable lambdas (ProfileListContent,
 * CountdownBadgeContent, InfoLineContent, ...) and its dialogs' singletons show. Java lambda classes call
 * these with the runtime's composer.
 */

private fun color(packed: Long) = Color(packed.toULong())

/** The list: the card that opens the widget kinds, every profile's card (a tap selects it), the add card. */
fun ProfileListItems(scope: LazyListScope, state: ProfileScreenState, viewModel: ProfileViewModel, onAdd: Function0<*>, onEdit: (Any?) -> Any?,
    opened: MutableValue, showWidgets: MutableValue) {
    scope.item { ScheduleDisplayKt.SectionHeader({ showWidgets.setValue(true) }, Composers.wrap(currentComposer), 0) }
    scope.items(state.events, key = { it.id }) { event ->
        ScheduleDisplayKt.CountdownBadge(event, event.id == state.selectedEventId, { viewModel.select(event.id) },
            { opened.setValue(event) }, { onEdit.invoke(event.id) }, { showWidgets.setValue(true) },
            Composers.wrap(currentComposer), 0)
    }
    scope.item { ScheduleDisplayKt.FooterText(onAdd, Composers.wrap(currentComposer), 0) }
}

/** A profile's card: name and role, the days left (or until the start), and its open / edit / widget links. */
@Composable
fun ProfileCardBody(event: EventInfo, colors: AppColors, future: Boolean, amount: Long, onOpen: Any, onEdit: Any, onWidgets: Any) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp)) {
        Row {
            Text(event.name, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(RoleLabels.labelRes(event.role)), color = color(colors.secondaryText), style = MaterialTheme.typography.bodySmall)
        }
        Text(stringResource(if (future) R.string.profiles_days_until else R.string.profiles_days_left, amount),
            color = color(colors.accent), style = MaterialTheme.typography.bodyLarge)
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            listOf(R.string.profiles_open to onOpen, R.string.profiles_edit to onEdit, R.string.profiles_widgets to onWidgets).forEach { (text, onClick) ->
                Text(stringResource(text), Modifier.clickable(onClick = onClick as () -> Unit).padding(vertical = 6.dp),
                    color = color(colors.accent), style = MaterialTheme.typography.labelLarge)
            }
        }
    }
}

/** The opened profile's dialog text: role, service dates and note. */
@Composable
fun ProfileDetails(event: EventInfo) {
    Column {
        Text(event.name, style = MaterialTheme.typography.titleMedium)
        Text(stringResource(RoleLabels.labelRes(event.role)))
        Text(ScheduleDisplayKt.dateFormatter.format(event.startDate) + " – " + ScheduleDisplayKt.dateFormatter.format(event.endDate))
        event.note?.let { Text(it) }
    }
}

/** A widget kind's row: its title and what it shows. */
@Composable
fun InfoLineBody(colors: AppColors, value: String, label: String, selected: Boolean) {
    Column(Modifier.fillMaxWidth().padding(12.dp)) {
        Text(label, fontWeight = if (selected) FontWeight.Bold else null, style = MaterialTheme.typography.bodyLarge)
        Text(value, color = color(colors.secondaryText), style = MaterialTheme.typography.bodySmall)
    }
}

/** The card that opens the widget kinds. */
@Composable
fun WidgetsHeaderBody(colors: AppColors) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp)) {
        Text(stringResource(R.string.profiles_widgets_title), style = MaterialTheme.typography.titleMedium)
        Text(stringResource(R.string.profiles_widgets_text), color = color(colors.secondaryText), style = MaterialTheme.typography.bodySmall)
    }
}

/** An event row: its title and countdown text. */
@Composable
fun EventRowBody(title: String, countdownText: String) {
    Column(Modifier.fillMaxWidth().padding(14.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        Text(countdownText, style = MaterialTheme.typography.bodySmall)
    }
}

/** The roles to choose from; the chosen one is bold. */
@Composable
fun RoleChoices(role: RelationRole, colors: AppColors, onClick: (Any?) -> Any?) {
    RelationRole.entries.forEach {
        Text(stringResource(RoleLabels.labelRes(it)), Modifier.clickable { onClick.invoke(it) }.padding(6.dp),
            color = color(if (it == role) colors.accent else colors.secondaryText), fontWeight = if (it == role) FontWeight.Bold else null)
    }
}

/** The date picker dialog's calendar. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileDatePicker(state: DatePickerState) = DatePicker(state.real() as androidx.compose.material3.DatePickerState)

/** The opened profile's dialog's close button: no profile is open afterwards. */
@Composable
fun ClearButton(opened: MutableValue) {
    TextButton({ opened.setValue(null) }) { Text(stringResource(R.string.form_cancel)) }
}

/** The dialogs' titles and the widget kinds' empty confirm slot (MaterialComponents). */
val ProfileDialogTitle: @Composable () -> Unit = { Text(stringResource(R.string.profiles_dialog_title)) }
val WidgetKindsTitle: @Composable () -> Unit = { Text(stringResource(R.string.profiles_widgets_title)) }
val NoConfirmButton: @Composable () -> Unit = {}

/** The dialogs' button labels (ButtonLabels): delete the opened profile, take the picked date. */
@Composable
fun ProfileButtonLabel(delete: Boolean) = Text(stringResource(if (delete) R.string.profiles_delete else R.string.profiles_pick_date))
