/*
 * Draw callback that strokes a 3 dp line in the accent colour across the full width at y = 0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Draws the summary card's accent line along its top edge. */
public final class BorderDrawer implements Function1 {
    private final AppColors colors;

    public BorderDrawer(AppColors colors, byte kind) {
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        // The packed size keeps the width's float bits in the high 32 bits; shifting them back
        // into an Offset's x half leaves y at 0, so a width of 300 gives the end point (300, 0).
        float width = Float.intBitsToFloat((int) (draw.getSize() >> 32));
        long end = (long) Float.floatToRawIntBits(width) << 32;
        draw.drawLine(colors.accent, 0L, end, draw.toPx(3.0F), 0);
        return kotlin.Unit.INSTANCE;
    }
}
