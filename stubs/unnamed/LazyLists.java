// Stands for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (defaults where the mask says so).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public final class LazyLists {
    public static void column(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling,
                              boolean userScroll, Object overscroll, Object content, Object composer, int changed, int mask) {
        // Unlike LazyColumn, state, alignment, fling, userScroll and overscroll are ignored here.
        DayCallsKt.DayColumnCall((Modifier) Composers.unwrap(modifier), (PaddingValues) Composers.unwrap(padding),
                (Arrangement.Vertical) Composers.unwrap(arrangement), content, Composers.composer(composer), 0);
    }
}
