// Stands for androidx.compose.foundation.layout.BoxKt.Box(modifier): an empty box.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

public final class Containers {
    public static void box(UiModifier modifier, Object composer, int changed) {
        BoxKt.Box((Modifier) Composers.unwrap(modifier), Composers.composer(composer), changed);
    }
}
