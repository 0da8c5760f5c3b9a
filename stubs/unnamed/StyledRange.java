// Stands for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange: toRange(end) as withEnd(end).
package unnamed;

public final class StyledRange {
    public final Object item;
    public final int start;

    public StyledRange(Object item, int start) {
        this.item = item;
        this.start = start;
    }

    public androidx.compose.ui.text.AnnotatedString.Range<Object> withEnd(int end) {
        return new androidx.compose.ui.text.AnnotatedString.Range<>(Composers.unwrap(item), start, end);
    }
}
