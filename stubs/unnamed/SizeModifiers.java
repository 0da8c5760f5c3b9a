// Stands for androidx.compose.foundation.layout.SizeKt (fillMaxWidth, fillMaxSize, height, size) as DayComposables calls it.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    public static final SizeFill fillAll = new SizeFill(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    public static UiModifier fillWidth(Object modifier, float fraction) {
        return new UiModifier(SizeKt.fillMaxWidth((Modifier) Composers.unwrap(modifier), fraction));
    }

    public static UiModifier height(Object modifier, float dp) {
        return new UiModifier(DayCalls.height(Composers.unwrap(modifier), dp));
    }

    public static UiModifier size(Object modifier, float dp) {
        return new UiModifier(DayCalls.size(Composers.unwrap(modifier), dp));
    }
}
