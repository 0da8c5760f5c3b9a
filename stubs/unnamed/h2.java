// DateFormats' R8 name for the finished card's backdrop inside its box (e, called with no modifier): it draws
// nothing here. n is foundation's LazyColumn (DateScreens; the modifier, the arrangement and the content are
// given, the rest keep their defaults).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function1;

public final class h2 {
    public static void e(Object modifier, Object composer, int changed) {
    }

    public static void n(UiModifier modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling,
            boolean userScroll, Object overscroll, Function1 content, Object composer, int changed, int defaults) {
        NotesCallsKt.NotesListCall(Modifier.real(modifier), (Arrangement.Vertical) Composers.unwrap(arrangement), content,
                Composers.composer(composer), 0);
        Composers.wrap(composer);
    }
}
