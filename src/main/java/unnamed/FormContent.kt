package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.zenvovex.dmbtimer.R
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.io.File

/*
 * The person form's own content: what its composable lambdas (CardContent, OptionContent, ...)
 * show. Java lambda classes call these with the runtime's composer.
 */

private fun color(packed: Long) = Color(packed.toULong())

private val DAY_MONTH: DateTimeFormatter = DateTimeFormatter.ofPattern("d MMMM yyyy")

/** The picture at a path, or the crop's file:// path; null when there is none. */
fun pictureAt(path: String?): Bitmap? = Uri.parse(path ?: "").path?.let(::File)?.takeIf(File::exists)?.inputStream()?.use(BitmapFactory::decodeStream)

/** The avatar: the photo (a path, or the crop's file:// path) when there is one, else the initial in a circle. */
@Composable
fun FormAvatar(photo: String?, initials: String, size: Float) {
    val bitmap = remember(photo) { pictureAt(photo) }
    val modifier = Modifier.size(size.dp).clip(CircleShape)
    if (bitmap != null) {
        Image(bitmap.asImageBitmap(), null, modifier, contentScale = ContentScale.Crop)
    } else {
        Box(modifier.background(MaterialTheme.colorScheme.primaryContainer), contentAlignment = Alignment.Center) {
            Text(initials, style = MaterialTheme.typography.titleLarge, color = MaterialTheme.colorScheme.onPrimaryContainer)
        }
    }
}

/** A date card: the chosen date, or the call to choose one. */
@Composable
fun FormCardBody(title: String?, subtitle: String, colors: AppColors) {
    Column(Modifier.padding(horizontal = 16.dp, vertical = 14.dp)) {
        if (title != null) {
            Text(title, style = MaterialTheme.typography.titleMedium)
        } else {
            Text(subtitle, color = color(colors.accent), style = MaterialTheme.typography.titleMedium)
        }
    }
}

/** A role or scenario option: its name and a line under it. */
@Composable
fun FormOptionBody(selected: Boolean, colors: AppColors, title: String, text: String) {
    Column(Modifier.padding(12.dp)) {
        Text(title, fontWeight = if (selected) FontWeight.SemiBold else null, style = MaterialTheme.typography.titleSmall)
        Text(text, color = color(colors.secondaryText), style = MaterialTheme.typography.bodySmall)
    }
}

/** The notice under a new profile's form. */
@Composable
fun FormNotice(colors: AppColors) {
    Text(stringResource(R.string.form_notice), Modifier.padding(14.dp), color = color(colors.secondaryText),
        style = MaterialTheme.typography.bodySmall)
}

/** The submit button's label: save changes of a profile being edited, else add. */
@Composable
fun FormSubmitLabel(state: ScreenState?) {
    Text(stringResource(if (state != null) R.string.form_save else R.string.form_add))
}

/** The summary card (ComposeLambda2 kind 12): the end date, chosen or computed, with its hint. */
@Composable
fun FormSummary(endDate: LocalDate?, colors: AppColors, shownDate: LocalDate?) {
    Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(stringResource(if (endDate != null) R.string.form_dembel_own else R.string.form_dembel_computed), color = color(colors.secondaryText),
            style = MaterialTheme.typography.labelLarge)
        Text(shownDate?.format(DAY_MONTH) ?: "\u2014", Modifier.padding(vertical = 5.dp), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(if (endDate != null) R.string.form_dembel_own_hint else R.string.form_dembel_computed_hint), color = color(colors.secondaryText),
            textAlign = TextAlign.Center, style = MaterialTheme.typography.bodySmall)
    }
}

/** The name field (ComposeLambda2 kind 13), its hint as placeholder. */
@Composable
fun FormNameField(text: String, onChange: (String) -> Unit, hint: String) {
    OutlinedTextField(text, onChange, Modifier.fillMaxWidth(), singleLine = true, placeholder = { Text(hint) })
}

/** A date dialog's confirm button: takes the picked day and closes. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FormConfirmButton(state: DatePickerState, millis: MutableValue, shown: MutableValue) {
    TextButton({
        millis.setValue(state.selectedDateMillis)
        shown.setValue(false)
    }) { Text(stringResource(R.string.form_done)) }
}

/** A date dialog's dismiss button. */
@Composable
fun FormDismissButton(shown: MutableValue) {
    TextButton({ shown.setValue(false) }) { Text(stringResource(R.string.form_cancel)) }
}

/** A date dialog's calendar. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FormDatePicker(state: DatePickerState) = DatePicker(state)

/** The clear button's icon (IconContents.clear). */
@Composable
fun FormClearIcon() = Text("\u2715")
