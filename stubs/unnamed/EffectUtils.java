// Stands for androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block) and Modifier.aspectRatio(1f)
// (a day cell's square).
package unnamed;

public final class EffectUtils {
    public static void launchedEffect(Object composer, Object block, Object key) {
        ComposeBridge.launchedEffect(key, block, composer);
    }

    public static UiModifier cellModifier(Object modifier) {
        return new UiModifier(DayCalls.aspectRatio(Composers.unwrap(modifier)));
    }
}
