// material3 AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text), foundation FlowRow(modifier,
// horizontalArrangement, verticalArrangement, content) and LazyColumn(modifier, verticalArrangement, content), for the profiles screen's stand-ins (MaterialComponents,
// Layouts), which Java cannot call with their defaults.
@file:Suppress("FunctionName", "UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ProfileDialogCall(onDismiss: Any, confirm: Any, dismiss: Any?, title: Any?, text: Any?) =
    AlertDialog(onDismiss as () -> Unit, confirm as @Composable () -> Unit, dismissButton = dismiss as (@Composable () -> Unit)?,
        title = title as (@Composable () -> Unit)?, text = text as (@Composable () -> Unit)?)

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ProfileFlowRow(modifier: Modifier, horizontal: Arrangement.Horizontal, vertical: Arrangement.Vertical, content: Any) =
    FlowRow(modifier, horizontal, vertical, content = content as @Composable FlowRowScope.() -> Unit)

@Composable
fun ProfileLazyColumn(modifier: Modifier, vertical: Arrangement.Vertical, content: Any) =
    LazyColumn(modifier, verticalArrangement = vertical, content = content as LazyListScope.() -> Unit)
