// The app's button styles (ButtonStyles.outlined / PRIMARY): material3 OutlinedButton or Button with the
// given content, as the files call them (onClick, modifier, enabled, content, composer, changed, defaults).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AppButton {
    private final boolean outlined;

    AppButton(boolean outlined) {
        this.outlined = outlined;
    }

    public void button(Function0 onClick, UiModifier modifier, boolean enabled, Object content, Object composer, int changed, int defaults) {
        HomeCallsKt.ButtonCall(onClick, outlined, (Function3) Composers.forRuntimeScoped(content), Composers.composer(composer), 0);
    }

    public void Button(Function0 onClick, UiModifier modifier, boolean enabled, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, changed, defaults);
    }
}
