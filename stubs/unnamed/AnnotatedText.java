// Stands for androidx.compose.ui.text.AnnotatedString restored by a saver (MappingFunction default kind, reached by no job).
package unnamed;

import java.util.List;

public final class AnnotatedText {
    public AnnotatedText(List spans, String text) {
        throw new UnsupportedOperationException("androidx.compose.ui.text.AnnotatedString (Saver restore)");
    }
}
