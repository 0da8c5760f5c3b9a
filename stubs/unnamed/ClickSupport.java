// Stands for androidx.compose.foundation.ClickableKt.clickable (enabled, label and role as defaults; ComposeLambda2's
// name); actionLabel is an unused R8 leftover.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickSupport {
    public static UiModifier clickable(Object modifier, boolean enabled, String label, Function0 onClick, int mask) {
        return new UiModifier(DayCalls.clickable(Composers.unwrap(modifier), onClick));
    }

    /** The notes editor's date picker confirm label (ComposeLambda2 kind 11): the app's NoteLabel. */
    public static final Object actionLabel = new NoteLabel((byte) 1);
}
