// Stands for androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams (private there).
package unnamed;

import android.view.ViewGroup;

/**
 * Holds one shared set of wrap-content layout params.
 */
public final class ComposeDefaults {
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS =
        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
