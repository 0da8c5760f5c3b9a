// Stands for foundation's LazyDslKt.LazyColumn (modifier, state, contentPadding, verticalArrangement, ...,
// content) as ScreenComposables calls it; the null and false places are the defaults.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyColumns {
    public static void column(Object modifier, Object state, PaddingSpec padding, Object arrangement, Object alignment, Object fling,
                              boolean reverse, Object overscroll, Function1 content, Object composer, int changed, int defaults) {
        DayCallsKt.DayColumnCall(Modifier.real(modifier), (androidx.compose.foundation.layout.PaddingValues) padding.real(),
            (androidx.compose.foundation.layout.Arrangement.Vertical) Composers.unwrap(arrangement), content, Composers.composer(composer), 0);
        Composers.wrap(composer);
    }
}
