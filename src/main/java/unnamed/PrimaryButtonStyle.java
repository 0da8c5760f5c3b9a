// DateScreens' R8 name for the app's primary button style: k.f is WidgetRenderer's primaryButton (the same
// defaults mask: bit 4 leaves enabled true).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PrimaryButtonStyle {
    public static final PrimaryButtonStyle k = new PrimaryButtonStyle();

    @SuppressWarnings("unchecked")
    public void f(Function0 onClick, UiModifier modifier, boolean enabled, RowContent content, Object composer, int changed, int defaults) {
        WidgetRenderer.primary.primaryButton(onClick, modifier, enabled, content, Composers.wrap(composer), changed, defaults);
    }
}
