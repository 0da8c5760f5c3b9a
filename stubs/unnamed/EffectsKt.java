// Stands for androidx.compose.runtime.EffectsKt.SideEffect / DisposableEffect(key) as the ads Compose module
// calls them (without the changed flags, which are 0).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EffectsKt {
    public static void SideEffect(Function0 effect, Object composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, Composers.composer(composer), 0);
    }

    /** The effect gets the runtime's scope wrapped; its result is a real DisposableEffectResult. */
    public static void DisposableEffect(Object key, Function1 effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(Composers.unwrap(key),
            scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new DisposableEffectScope(scope)),
            Composers.composer(composer), 0);
    }
}
