// Stands for androidx.compose.foundation.layout.BoxScopeInstance (align on Modifier, the receiver dropped).
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class BoxScopeImpl {
    public static final BoxScopeImpl instance = new BoxScopeImpl();

    /**
     * Drops the receiver: the alignment always chains onto Modifier.Companion, unlike
     * BoxScope.align.
     */
    public UiModifier align(Object alignment) {
        return new UiModifier(BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion,
                (androidx.compose.ui.Alignment) Composers.unwrap(alignment)));
    }
}
