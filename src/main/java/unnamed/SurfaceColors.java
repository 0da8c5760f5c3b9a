/*
 * Composable content that draws the share row in the captured accent colour, or skips when
 * recomposition allows it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** SurfaceContainer content (kind 2): the share row. */
public final class SurfaceColors implements Function2<Object, Object, Object> {
    public final AppColors colors;
    public final byte kind;

    public SurfaceColors(AppColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kz c = Composers.wrap(composer);
        // The low two bits of changed, with bit 0 passed on its own, decide between drawing and
        // skipToGroupEnd.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            HomeContentKt.ShareRowContent(colors.accentColor, Composers.composer(c), 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
