// Calls Java cannot name for ReminderSettingsUi's stand-ins (nk1, cc1): rememberSaveable with the automatic
// saver, and AnimatedVisibility with its default transitions.
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable

@Composable
fun SaveableCall(inputs: Array<Any?>, init: () -> Any): Any = rememberSaveable(*inputs, init = init)

@Suppress("UNCHECKED_CAST")
@Composable
fun AnimatedVisibilityCall(visible: Boolean, content: Any) =
    AnimatedVisibility(visible, content = content as @Composable AnimatedVisibilityScope.() -> Unit)
