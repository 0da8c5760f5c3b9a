// Stands for androidx.compose.ui.text.TextRange's companion: zero = TextRange.Zero (start and end 0
// packed into one long), sameRange = TextRange's equality of the packed values, pack = TextRange(start, end).
package unnamed;

public final class TextRanges {
    public static final long zero = androidx.compose.ui.text.TextRangeKt.TextRange(0);

    public static long pack(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    public static boolean sameRange(long a, long b) {
        return a == b;
    }
}
