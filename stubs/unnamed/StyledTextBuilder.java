// Stands for androidx.compose.ui.text.AnnotatedString.Builder as ComposeLambda2 names it: the text is the
// builder's StringBuilder (read as a field); pushed styles span from their push to their pop.
package unnamed;

import androidx.compose.ui.text.SpanStyle;
import java.util.ArrayList;
import java.util.List;
import kotlin.Triple;

public class StyledTextBuilder {
    public final StringBuilder text = new StringBuilder(16);
    private final List<Object[]> styles = new ArrayList<>();

    public int pushStyle(SpanSpec style) {
        styles.add(new Object[] {style.real(), text.length(), -1});
        return styles.size() - 1;
    }

    public void pop(int index) {
        styles.get(index)[2] = text.length();
    }

    androidx.compose.ui.text.AnnotatedString annotated() {
        List<Triple<SpanStyle, Integer, Integer>> spans = new ArrayList<>();
        for (Object[] s : styles) {
            int end = (Integer) s[2] < 0 ? text.length() : (Integer) s[2];
            spans.add(new Triple<>((SpanStyle) s[0], (Integer) s[1], end));
        }
        return HomeCalls.annotated(text.toString(), spans);
    }

    public StyledText build() {
        return new AnnotatedString(annotated());
    }
}
