// Stands for androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter,
// exit, label, content) (R8: the defaulted modifier, enter, exit and label passed as null).
package unnamed;

public final class cc1 {
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, ox content, Object composer, int changed) {
        SettingsCallsKt.AnimatedVisibilityCall(visible, Composers.unwrap(content), Composers.composer(composer), 0);
        Composers.wrap(composer);
    }
}
