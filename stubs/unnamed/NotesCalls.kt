// The real-named Compose calls behind DateScreens' stand-ins that Java cannot name (defaulted and value-class
// parameters). The stand-ins unwrap their arguments and call these with the real composer (see Composers, point 5).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** foundation LazyColumn(modifier, verticalArrangement, content). */
@Suppress("FunctionName", "UNCHECKED_CAST")
@Composable
fun NotesListCall(modifier: Modifier, arrangement: Arrangement.Vertical, content: Any) =
    LazyColumn(modifier, verticalArrangement = arrangement, content = content as LazyListScope.() -> Unit)

/** material3 IconButton(onClick, enabled, content). */
@Suppress("FunctionName", "UNCHECKED_CAST")
@Composable
fun NotesIconButtonCall(onClick: () -> Unit, enabled: Boolean, content: Any) =
    IconButton(onClick, enabled = enabled, content = content as @Composable () -> Unit)

/** material3 AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text). */
@Suppress("FunctionName", "UNCHECKED_CAST")
@Composable
fun NotesAlertDialogCall(onDismiss: () -> Unit, confirm: Any, dismiss: Any?, title: Any?, text: Any?) =
    AlertDialog(onDismiss, confirm as @Composable () -> Unit, dismissButton = dismiss as (@Composable () -> Unit)?,
        title = title as (@Composable () -> Unit)?, text = text as (@Composable () -> Unit)?)

/** ui Dialog(onDismissRequest, properties, content). */
@Suppress("FunctionName", "UNCHECKED_CAST")
@Composable
fun NotesDialogCall(onDismiss: () -> Unit, properties: DialogProperties, content: Any) =
    Dialog(onDismiss, properties, content as @Composable () -> Unit)

/** DialogProperties(usePlatformDefaultWidth = ...), the rest default. */
fun notesDialogProperties(usePlatformDefaultWidth: Boolean) = DialogProperties(usePlatformDefaultWidth = usePlatformDefaultWidth)
