/*
 * Draws a line's content by handing the four captured values to ProfileContentKt.InfoLineBody with
 * the runtime's composer. It passes 0 as the changed flags, so that call gets no skip hints, and
 * it never reads the runtime's own changed argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A widget kind's row content (ScheduleDisplayKt.InfoLine): InfoLineBody. */
public final class InfoLineContent implements Function2<Object, Object, Object> {
    private final AppColors colors;
    private final String value;
    private final String label;
    private final boolean selected;

    public InfoLineContent(AppColors colors, String value, String label, boolean selected) {
        this.colors = colors;
        this.value = value;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProfileContentKt.InfoLineBody(colors, value, label, selected, Composers.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
