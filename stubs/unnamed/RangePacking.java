package unnamed;

// Stands for androidx.compose.ui.text.TextRangeKt.TextRange(start, end).
public final class RangePacking {
    public static long pack(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
