// Stands for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content)
// (DateScreens' R8 name).
package unnamed;

import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;

/**
 * Ignores changed, passing 0 to the dialog call.
 */
public final class bm {
    public static void e(Function0 onDismiss, qe0 properties, Object content, Object composer, int changed) {
        NotesCallsKt.NotesDialogCall(onDismiss, (DialogProperties) properties.real(), Composers.unwrap(content),
                Composers.composer(composer), 0);
        Composers.wrap(composer);
    }
}
