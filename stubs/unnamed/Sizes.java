// Stands for androidx.compose.foundation.layout.SizeKt.fillMaxWidth / height and the fillMaxSize
// modifier (FillElement) as ScheduleDisplayKt names them.
package unnamed;

public final class Sizes {
    public static final FillModifier fillMaxSizeModifier =
        new FillModifier(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F));

    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return new UiModifier(FormCalls.fillMaxWidth(Modifier.real(modifier), fraction));
    }

    public static UiModifier height(UiModifier modifier, float dp) {
        return new UiModifier(FormCalls.height(Modifier.real(modifier), dp));
    }
}
