// The crop screen's ComposableSingletons as ImagePreviewContent names them: the reset and turn buttons'
// icons (a plain glyph each) and the cancel button's label; launchWithKeys stands for
// androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewComposables {
    public static final ComposableLambda leftIconContent = new ComposableLambda(-1043570184, false, glyph("\u21ba"));
    public static final ComposableLambda rightIconContent = new ComposableLambda(-1211342323, false, glyph("\u21bb"));
    public static final ComposableLambda buttonLabelContent = new ComposableLambda(1405412154, false, new SaveButtonLabel(null, (byte) 1));

    private static Function2<Object, Object, Object> glyph(String text) {
        return (composer, changed) -> {
            CropCallsKt.LabelCall(text, Composers.composer(composer), 0);
            return Unit.INSTANCE;
        };
    }

    public static void launchWithKeys(float key1, float key2, ResetTransformTask task, Object composer) {
        CropCallsKt.LaunchedEffect2Call(key1, key2, task, Composers.composer(composer), 0);
        Composers.wrap(composer);
    }
}
