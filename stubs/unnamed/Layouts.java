// Stands for foundation FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, ...,
// content) and LazyDslKt.LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content) as
// ScheduleDisplayKt calls them (R8's shortened argument lists; the null, 0 and false places are defaults).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function1;

public final class Layouts {
    public static void row(UiModifier modifier, Spacing horizontal, Spacing vertical, Object alignment, int maxItemsInEachRow, int maxLines,
                           Object content, Object composer, int changed) {
        ProfileCallsKt.ProfileFlowRow(Modifier.real(modifier), (Arrangement.Horizontal) horizontal.real(),
            (Arrangement.Vertical) vertical.real(), Composers.unwrap(content), Composers.composer(composer), 0);
        Composers.wrap(composer);
    }

    public static void lazyColumn(UiModifier modifier, Object state, Object padding, Spacing vertical, Object alignment, Object fling,
                                  boolean userScrollEnabled, Object overscroll, Function1 content, Object composer, int changed, int defaults) {
        ProfileCallsKt.ProfileLazyColumn(Modifier.real(modifier), (Arrangement.Vertical) vertical.real(), content,
            Composers.composer(composer), 0);
        Composers.wrap(composer);
    }
}
