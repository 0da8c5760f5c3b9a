// Stands for androidx.compose.ui.graphics.LinearGradient(colors, start = Offset.Zero, end = Offset.Infinite)
// (DateFormats' R8 name): a horizontal-to-diagonal gradient brush over the boxed colours.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class rj1 extends Wrapped {
    public rj1(List colors, long start, long end) {
        super(HomeCalls.linearGradient(packed(colors)));
    }

    private static List<Long> packed(List colors) {
        List<Long> out = new ArrayList<>();
        for (Object c : colors) {
            out.add(((nv) c).value);
        }
        return out;
    }
}
