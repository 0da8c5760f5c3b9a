// Stands for foundation's ImageKt.Image(ImageBitmap, contentDescription = null, modifier, contentScale)
// (the scale is always Fit here) and GraphicsLayerModifierKt.graphicsLayer(modifier, block).
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;
import kotlin.jvm.functions.Function1;

public final class ImageComposables {
    public static void image(BitmapImage image, UiModifier modifier, Object scale, Object composer, int changed) {
        CropCallsKt.ImageCall((ImageBitmap) image.real(), Modifier.real(modifier), Composers.composer(composer), 0);
        Composers.wrap(composer);
    }

    @SuppressWarnings("unchecked")
    public static Modifier layer(UiModifier modifier, Function1 block) {
        return new Modifier(CropCalls.layer(Modifier.real(modifier), (kotlin.jvm.functions.Function1) block));
    }
}
