// Stands for androidx.compose.ui.text.TextRangeKt.TextRange(start, end).
package unnamed;

public final class RangePacking {
    public static long pack(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
