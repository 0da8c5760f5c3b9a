// Stands for androidx.compose.ui.graphics.LinearGradient(colors, stops = null, start = Offset.Zero,
// end = Offset.Infinite): Brush.linearGradient of the colours (ColorValue, packed).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LinearGradient extends Wrapped {
    public LinearGradient(List<ColorValue> colors, long start, long end) {
        super(HomeCalls.linearGradient(packed(colors)));
    }

    private static List<Long> packed(List<ColorValue> colors) {
        List<Long> values = new ArrayList<>();
        for (ColorValue color : colors) {
            values.add(color.value);
        }
        return values;
    }
}
