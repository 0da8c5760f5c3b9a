// Real-named Compose calls that ComposeLambda's stand-ins hand on to (see Composers, point 5): material3
// TextButton with a RowScope content, and the time picker's confirm label.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ru.zenvovex.dmbtimer.R

@Suppress("FunctionName")
@Composable
fun TextButtonCall(onClick: () -> Unit, content: @Composable RowScope.() -> Unit) = TextButton(onClick, content = content)

@Suppress("FunctionName")
@Composable
fun OkLabelCall() = Text(stringResource(R.string.settings_ok))
