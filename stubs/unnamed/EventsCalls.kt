// The real-named Compose calls behind ScreenComposables' stand-ins that Java cannot name (value-class
// parameters give them mangled names). The stand-ins unwrap their arguments and call these with the real
// composer (see Composers, point 5).
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties

/** material3 AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text, properties) with the default colours. */
@Suppress("FunctionName", "UNCHECKED_CAST")
@Composable
fun EventsAlertDialog(onDismiss: () -> Unit, confirm: Any, dismiss: Any?, title: Any?, text: Any?, properties: Any?) =
    AlertDialog(onDismiss, confirm as @Composable () -> Unit, dismissButton = dismiss as (@Composable () -> Unit)?,
        title = title as (@Composable () -> Unit)?, text = text as (@Composable () -> Unit)?,
        properties = properties as DialogProperties? ?: DialogProperties())
