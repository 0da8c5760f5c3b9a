// Stands for the foundation calls DayComposables makes through one holder: materializeModifier, padding,
// PaddingValues, background, spring and LazyVerticalGrid (defaults where the masks say so).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.Modifier;

public final class LayoutUtils {
    public static UiModifier materialize(Object composer, Object modifier) {
        return new UiModifier(ComposeBridge.materialize(composer, modifier));
    }

    /**
     * The mask is ignored, so a side left unset never gets the library's 0.dp default.
     */
    public static UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return new UiModifier(DayCalls.padding(Composers.unwrap(modifier), horizontal, vertical, horizontal, vertical));
    }

    public static UiModifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return new UiModifier(DayCalls.padding(Composers.unwrap(modifier), start, top, end, bottom));
    }

    public static PaddingSpec paddingValues(float start, float top, float end, float bottom, int mask) {
        return new PaddingSpec(DayCalls.paddingValues(start, top, end, bottom));
    }

    public static UiModifier background(Object modifier, long color, Object shape) {
        return new UiModifier(DayCalls.background(Composers.unwrap(modifier), color, Composers.unwrap(shape)));
    }

    /**
     * Unlike spring(), the visibility threshold and mask are ignored.
     */
    public static Object spring(float damping, float stiffness, Object threshold, int mask) {
        return DayCalls.spring(damping, stiffness);
    }

    public static void lazyGrid(Object columns, Object modifier, Object state, Object padding, Object vertical, Object horizontal,
                                Object fling, boolean userScroll, Object overscroll, Object content, Object composer, int changed, int mask) {
        // State, fling, userScroll and overscroll are ignored here, unlike LazyVerticalGrid.
        DayCallsKt.DayGridCall((GridCells) Composers.unwrap(columns), (Modifier) Composers.unwrap(modifier),
                (PaddingValues) Composers.unwrap(padding), (Arrangement.Vertical) Composers.unwrap(vertical),
                (Arrangement.Horizontal) Composers.unwrap(horizontal), content, Composers.composer(composer), 0);
    }
}
