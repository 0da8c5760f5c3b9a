// Stands for androidx.compose.foundation.layout.BoxKt (DateFormats' R8 name): c maybeCachedBoxMeasurePolicy, a Box(modifier).
package unnamed;

public final class nm {
    /** Box(modifier) with no content (the same R8 class). */
    public static void a(UiModifier modifier, Object composer, int changed) {
        SettingsCallsKt.BoxCall(Modifier.real(modifier), Composers.composer(composer), 0);
        Composers.wrap(composer);
    }

    public static ip1 c(Object alignment, boolean propagateMinConstraints) {
        return new ip1(ComposeBridge.boxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
