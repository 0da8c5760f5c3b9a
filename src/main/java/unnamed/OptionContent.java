/*
 * Draws one selectable option, either a scenario toggle or a role, by forwarding the selected
 * state, palette, title and text to FormContentKt.FormOptionBody.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A scenario toggle's (kind 0) or role option's (kind 1) content. */
public final class OptionContent implements Function2<Object, Object, Object> {
    private final boolean selected;
    private final AppColors colors;
    private final String title;
    private final String text;

    public OptionContent(boolean selected, AppColors colors, String title, String text, byte kind) {
        this.selected = selected;
        this.colors = colors;
        this.title = title;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This is called without any skip test and with changed flags 0, so each invocation
        // recomposes the option body.
        FormContentKt.FormOptionBody(selected, colors, title, text, Composers.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
