// Stands for androidx.compose.ui.text.TextRange read from its packed value (start in the high 32 bits,
// end in the low 32): isEmpty = collapsed, end = max.
package unnamed;

public final class Ranges {
    public static boolean isEmpty(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int end(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** kotlin.ranges.RangesKt.coerceIn(float, float, float) (DayComposables). */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
