// Stands for material3's ProgressIndicatorKt.CircularProgressIndicator-4lLiAd8(modifier, color, ...) (the
// other arguments at their defaults).
package unnamed;

public final class ProgressIndicators {
    public static void circular(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                                Object composer, int changed, int defaults) {
        CropCallsKt.ProgressCall(Modifier.real(modifier), color, Composers.composer(composer), 0);
        Composers.wrap(composer);
    }
}
