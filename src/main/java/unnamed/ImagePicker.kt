package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

/** A picked picture waiting for its crop. */
class CropRequest(val uri: Uri, val kind: PickerKind)

/** What the screens' pickers hand a picked picture to (a Function2): it opens the crop screen for it. */
class CropOpener(private val routes: RouteViewModel) : (Any?, Any?) -> Any? {
    override fun invoke(uri: Any?, kind: Any?): Any? {
        routes.cropRequest.value = CropRequest(uri as Uri, kind as PickerKind)
        return Unit
    }
}

/**
 * The picture picker the screens start (gr3.P / ComposeHelpers.rememberPicker /
 * Effects.rememberImagePicker): the system picker; a picked picture goes to [onPicked] with its kind
 * (the caller opens the crop screen), a cancelled pick to nobody.
 */
@Composable
fun rememberImagePicker(kind: PickerKind, onPicked: (Any?, Any?) -> Any?): () -> Unit {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) onPicked.invoke(uri, kind)
    }
    return remember(launcher) { { launcher.launch("image/*") } }
}

/**
 * The crop screen: the picked picture on black, with ImagePreviewContent (the frame of its kind, zoom,
 * pan and turn, cancel and save) as its content; cancel hands back nothing, save the saved file's path.
 */
@Composable
fun CropScreen(request: CropRequest, onCancel: () -> Unit, onSaved: (String) -> Unit) {
    val context = LocalContext.current
    val bitmap: Bitmap = remember(request) {
        context.contentResolver.openInputStream(request.uri)?.use(BitmapFactory::decodeStream)
    } ?: return onCancel()
    val scope = rememberCoroutineScope()
    val saving = remember { ObservableState(mutableStateOf<Any>(false)) }
    val failed = remember { ObservableState(mutableStateOf<Any>(false)) }
    val content = ImagePreviewContent(request.kind, 0f, bitmap, LocalAppColors.key.current, saving, onCancel,
        PreviewActions(scope), failed, { it: Any? -> onSaved(it as String) }, context)
    BoxWithConstraints(Modifier.fillMaxSize().background(Color.Black)) {
        content.invoke(ConstraintBox(this), Composers.wrap(currentComposer), 0)
    }
}
