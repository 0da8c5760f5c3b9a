// Stands for androidx.compose.foundation.layout.SizeKt (DateFormats' R8 names): c the fillMaxSize element,
// b(m, f) fillMaxWidth, c(m, dp) height; o(m, dp) width (DateScreens); k(m, dp) size.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

public final class ey2 {
    public static final gq0 c = new gq0();

    public static cs1 b(UiModifier modifier, float fraction) {
        return new cs1(SizeKt.fillMaxWidth(Modifier.real(modifier), fraction));
    }

    public static cs1 c(UiModifier modifier, float height) {
        return new cs1(HomeCalls.height(Modifier.real(modifier), height));
    }

    public static cs1 k(UiModifier modifier, float size) {
        return new cs1(HomeCalls.size(Modifier.real(modifier), size));
    }

    public static cs1 o(UiModifier modifier, float width) {
        return new cs1(HomeCalls.width(Modifier.real(modifier), width));
    }
}
