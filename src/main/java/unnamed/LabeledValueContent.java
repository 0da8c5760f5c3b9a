/*
 * Draws a caption and its value through HomeContentKt.LabelTextContent in the accent color, unless
 * the composer lets the group be skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** DateFormats.LabeledValue's content: the value (its first argument) over its caption. */
public final class LabeledValueContent implements Function2<Object, Object, Object> {
    private final String label;
    private final AppColors colors;
    private final String value;

    public LabeledValueContent(String label, AppColors colors, String value) {
        this.label = label;
        this.colors = colors;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kz c = Composers.wrap(composer);
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // The fourth argument is fixed at false and the changed flags at 0, so the callee gets
            // no stability hints from here.
            HomeContentKt.LabelTextContent(label, value, colors.accentColor, false, Composers.composer(c), 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
