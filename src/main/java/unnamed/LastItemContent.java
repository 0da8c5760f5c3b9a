/*
 * Draws one entry of the last-items row: its index and the ListItem's title go to
 * HomeContentKt.LastItemContentCall with the accent color.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** LastItemRow content (kind 6): the last item number and title. */
public final class LastItemContent implements Function2<Object, Object, Object> {
    public final byte kind;
    public final int index;
    public final AppColors colors;
    public final ListItem item;

    public LastItemContent(byte kind, int index, AppColors colors, ListItem item) {
        this.kind = kind;
        this.index = index;
        this.colors = colors;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kz c = Composers.wrap(composer);
        // Same skip test as the other content lambdas: bit 0 forces the draw, and low bits equal
        // to 2 let shouldExecute skip through skipToGroupEnd.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            HomeContentKt.LastItemContentCall(index, item.title, colors.accentColor, Composers.composer(c), 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
