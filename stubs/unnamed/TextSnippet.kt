// Stands for androidx.compose.ui.text.AnnotatedString as TextFieldSelectionManager copies it: toClip =
// toClipEntry(), a plain-text ClipData.
package unnamed

import android.content.ClipData
import androidx.compose.ui.text.AnnotatedString

class TextSnippet(val text: AnnotatedString) {
    fun toClip(): ClipEntry = ClipEntry(androidx.compose.ui.platform.ClipEntry(ClipData.newPlainText("plain text", text.text)))
}
