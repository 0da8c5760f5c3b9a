// Stands for androidx.compose.ui.draw.AlphaKt.alpha and ComposableLambdaKt.rememberComposableLambda (DayComposables).
package unnamed;

import androidx.compose.ui.draw.AlphaKt;

public final class ComposeUtils {
    public static UiModifier alpha(Object modifier, float alpha) {
        return new UiModifier(AlphaKt.alpha((androidx.compose.ui.Modifier) Composers.unwrap(modifier), alpha));
    }

    public static ox lambda(int key, Object block, Object composer) {
        return Composers.lambda(key, block, composer);
    }
}
