// Stands for androidx.compose.foundation.layout.SizeKt (fillMaxSize(), fillMaxWidth, height, width) as
// DateFormComposables names it; fillAll, fillWidth and size as DayComposables does.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    public static final UiModifier fillMaxSize = new UiModifier(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    public static UiModifier fillMaxWidth(UiModifier m, float fraction) {
        return new UiModifier(FormCalls.fillMaxWidth((Modifier) Composers.unwrap(m), fraction));
    }

    public static UiModifier height(UiModifier m, float dp) {
        return new UiModifier(FormCalls.height((Modifier) Composers.unwrap(m), dp));
    }

    public static UiModifier width(UiModifier m, float dp) {
        return new UiModifier(FormCalls.width((Modifier) Composers.unwrap(m), dp));
    }

    // DayComposables' names
    public static final SizeFill fillAll = new SizeFill(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    public static UiModifier fillWidth(Object m, float fraction) {
        return new UiModifier(SizeKt.fillMaxWidth((Modifier) Composers.unwrap(m), fraction));
    }

    public static UiModifier size(Object m, float dp) {
        return new UiModifier(DayCalls.size(Composers.unwrap(m), dp));
    }
}
