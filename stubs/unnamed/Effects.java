// Stands for ClipKt.clip(modifier, CircleShape) and EffectsKt.LaunchedEffect(key, block) (called composer first);
// rememberImagePicker is the app's picture picker launcher (ImagePicker.kt's rememberImagePicker, ScheduleDisplayKt).
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.draw.ClipKt;
import kotlin.jvm.functions.Function2;

public final class Effects {
    public static Modifier clipModifier(UiModifier modifier) {
        return new Modifier(ClipKt.clip(Modifier.real(modifier), RoundedCornerShapeKt.getCircleShape()));
    }

    public static void LaunchedEffect(Object composer, Function2 block, Object key) {
        HomeCallsKt.LaunchedEffectCall(key, (kotlin.jvm.functions.Function2) block, Composers.composer(composer), 0);
    }

    /** ScheduleDisplayKt's name. */
    public static void launchedEffect(Object composer, Function2 block, Object key) {
        LaunchedEffect(composer, block, key);
        Composers.wrap(composer);
    }

    public static kotlin.jvm.functions.Function0 rememberImagePicker(Object kind, Function2 onPicked, Object composer, int changed) {
        kotlin.jvm.functions.Function0 launch = ImagePickerKt.rememberImagePicker((PickerKind) kind, onPicked, Composers.composer(composer), 0);
        Composers.wrap(composer);
        return launch;
    }

    /** EffectsKt.DisposableEffect(key, effect): not on the home screen (ComposeLambda's lazy layout item). */
    public static void disposable(Object key, Object effect, Object composer) {
        throw new UnsupportedOperationException("EffectsKt.DisposableEffect");
    }
}
