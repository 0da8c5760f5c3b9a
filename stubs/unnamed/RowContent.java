// Stands for a @Composable RowScope.() -> Unit content slot: a composable lambda (ox) (see Composers). As
// ImagePreviewContent names it, instance is the app's button styles: primaryButton/secondaryButton hand on
// to WidgetRenderer's primaryButton/secondaryButton.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface RowContent {
    RowContent instance = new RowContent() {
    };

    @SuppressWarnings("unchecked")
    default void primaryButton(Object onClick, UiModifier modifier, boolean enabled, RowContent content, Object composer, int changed, int defaults) {
        WidgetRenderer.primary.primaryButton((Function0<kotlin.Unit>) onClick, modifier, enabled, content, (UiComposer) composer, changed, defaults);
        Composers.wrap(composer);
    }

    @SuppressWarnings("unchecked")
    default void secondaryButton(Object onClick, UiModifier modifier, boolean enabled, ComposableSlot content, Object composer, int changed, int defaults) {
        WidgetRenderer.primary.secondaryButton((Function0<kotlin.Unit>) onClick, modifier, enabled, content, (UiComposer) composer, changed, defaults);
        Composers.wrap(composer);
    }
}
