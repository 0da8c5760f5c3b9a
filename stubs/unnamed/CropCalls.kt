// The library calls ImagePreviewContent's stand-ins hand on to where Java cannot name them (value-class
// parameters, composables): Constraints' max sizes, padding, size, graphicsLayer,
// Image, IconButton, CircularProgressIndicator, Text, LaunchedEffect(key1, key2) and rememberSaveable with a
// state saver.
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

object CropCalls {
    @JvmStatic fun maxWidth(constraints: Long) = Constraints(constraints).maxWidth
    @JvmStatic fun maxHeight(constraints: Long) = Constraints(constraints).maxHeight
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float) = m.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun size(m: Modifier, width: Float, height: Float) = m.size(width.dp, height.dp)
    @JvmStatic fun layer(m: Modifier, block: (GraphicsLayerScope) -> Any?) = m.graphicsLayer { block(this) }
}

/**
 * contentDescription is fixed at null; Image leaves it to the caller.
 */
@Suppress("FunctionName")
@Composable
fun ImageCall(bitmap: ImageBitmap, modifier: Modifier) = Image(bitmap, null, modifier, contentScale = ContentScale.Fit)

@Suppress("FunctionName")
@Composable
fun CropIconButtonCall(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable () -> Unit) =
    IconButton(onClick, modifier, enabled, content = content)

/**
 * color holds a Color's packed bits, rebuilt by Color(ULong); Color(Long) would read it as ARGB.
 */
@Suppress("FunctionName")
@Composable
fun ProgressCall(modifier: Modifier, color: Long) = CircularProgressIndicator(modifier, Color(color.toULong()))

/**
 * block cannot suspend, unlike LaunchedEffect's; it reruns when either key changes.
 */
@Suppress("FunctionName")
@Composable
fun LaunchedEffect2Call(key1: Any?, key2: Any?, block: () -> Unit) = LaunchedEffect(key1, key2) { block() }

@Suppress("UNCHECKED_CAST")
@Composable
fun rememberSaveableStateCall(saver: Saver<Any?, Any>, init: () -> MutableState<Any?>): MutableState<Any?> =
    rememberSaveable(stateSaver = saver) { init() }

@Suppress("FunctionName")
@Composable
fun LabelCall(text: String) = androidx.compose.material3.Text(text)
