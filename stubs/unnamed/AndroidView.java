// Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, update)
// (ads Compose module).
package unnamed;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

public final class AndroidView {
    @SuppressWarnings("unchecked")
    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Object composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, (androidx.compose.ui.Modifier) Composers.unwrap(modifier),
            (Function1) update, Composers.composer(composer), changed, defaults);
    }
}
