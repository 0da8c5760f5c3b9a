package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

/** A picked picture waiting for its crop. */
class CropRequest(val uri: Uri, val kind: PickerKind)

/**
 * The picture picker the screens start (gr3.P / ComposeHelpers.rememberPicker /
 * Effects.rememberImagePicker): the system picker; a picked picture goes to [onPicked] with its kind
 * (the caller opens the crop screen), a cancelled pick to nobody.
 */
@Composable
fun rememberImagePicker(kind: PickerKind, onPicked: BiHandler): () -> Unit {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) onPicked.invoke(uri, kind)
    }
    return remember(launcher) { { launcher.launch("image/*") } }
}

/**
 * The crop screen: the picked picture, scaled to cover the frame of its kind (40 dp from the sides,
 * 140 dp kept for the buttons), under that frame; cancel hands back nothing, save the saved file's path.
 */
@Composable
fun CropScreen(request: CropRequest, onCancel: () -> Unit, onSaved: (String) -> Unit) {
    val context = LocalContext.current
    val bitmap: Bitmap = remember(request) {
        context.contentResolver.openInputStream(request.uri)?.use(BitmapFactory::decodeStream)
    } ?: return onCancel()
    val scope = rememberCoroutineScope()
    @Suppress("UNCHECKED_CAST")
    val saving = remember { ObservableState(mutableStateOf(false) as MutableState<Any>) }
    @Suppress("UNCHECKED_CAST")
    val failed = remember { ObservableState(mutableStateOf(false) as MutableState<Any>) }
    val offset = remember { OffsetState(mutableStateOf(Offset.Zero)) }
    @Suppress("UNCHECKED_CAST")
    val turn = remember { ObservableState(mutableStateOf(0f) as MutableState<Any>) }
    BoxWithConstraints(Modifier.fillMaxSize().background(Color.Black)) {
        val density = LocalDensity.current
        val maxWidth = constraints.maxWidth.toFloat()
        val maxHeight = constraints.maxHeight.toFloat()
        val margin = with(density) { 40.dp.toPx() }
        val ratio = request.kind.ratioWidth / request.kind.ratioHeight
        val cropWidth = FloatHolder().apply { value = maxWidth - 2 * margin }
        val cropHeight = FloatHolder().apply { value = cropWidth.value / ratio }
        val maxCropHeight = maxHeight - 2 * margin - with(density) { 140.dp.toPx() }
        if (cropHeight.value > maxCropHeight) {
            cropHeight.value = maxCropHeight
            cropWidth.value = maxCropHeight * ratio
        }
        val scale = maxOf(cropWidth.value / bitmap.width, cropHeight.value / bitmap.height)
        Image(bitmap.asImageBitmap(), null,
            Modifier.align(Alignment.Center).requiredSize(with(density) { (bitmap.width * scale).toDp() },
                with(density) { (bitmap.height * scale).toDp() }), contentScale = ContentScale.FillBounds)
        Canvas(Modifier.fillMaxSize()) {
            drawRect(Color.White, Offset((maxWidth - cropWidth.value) / 2, (maxHeight - cropHeight.value) / 2),
                Size(cropWidth.value, cropHeight.value), style = Stroke(2.dp.toPx()))
        }
        if (failed.value == true) {
            Text("Не удалось сохранить — попробуй ещё раз", Modifier.align(Alignment.BottomCenter).padding(bottom = 84.dp), Color.Red)
        }
        Row(Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(20.dp, 24.dp)) {
            val enabled = saving.value != true
            OutlinedButton(onCancel, Modifier.weight(1f), enabled) { Text("Отмена") }
            Box(Modifier.padding(5.dp))
            Button(SaveAction(PreviewActions(scope), saving, failed, Callback { onSaved(it as String) }, context, bitmap,
                request.kind, scale, cropWidth, cropHeight, maxWidth, maxHeight, offset, turn)::invoke,
                Modifier.weight(2f), enabled) { Text("Сохранить") }
        }
    }
}
