// Composables ComposeBridge calls from Java with an explicit composer (see ComposeBridge).
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle

/** Spacer(modifier). */
@Suppress("FunctionName")
@Composable
fun SpacerCall(modifier: Modifier) = Spacer(modifier)

/** stringResource(id) / stringResource(id, *args). */
@Suppress("FunctionName", "UNCHECKED_CAST")
@Composable
fun StringCall(id: Int, args: Array<Any?>?): String =
    if (args == null) stringResource(id) else stringResource(id, *(args as Array<Any>))

/** BasicText(text, style = style). */
@Suppress("FunctionName")
@Composable
fun BasicTextCall(text: String, style: TextStyle) = BasicText(text, style = style)
