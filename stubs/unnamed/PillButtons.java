// The finished card's two pill buttons (DateFormats' tertiaryPolicy: an R8-merged button holder): the first
// outlined, the second filled, each with its label content.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PillButtons {
    public static final PillButtons tertiaryPolicy = new PillButtons();

    public void renderDivider(Function0 onClick, UiModifier modifier, boolean enabled, Object content, Object composer, int changed, int defaults) {
        ButtonStyles.outlined.button(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public void renderSection(Function0 onClick, UiModifier modifier, boolean enabled, Object content, Object composer, int changed, int defaults) {
        ButtonStyles.PRIMARY.button(onClick, modifier, enabled, content, composer, changed, defaults);
    }
}
