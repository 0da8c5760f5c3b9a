// Stands for androidx.compose.ui.text.AnnotatedString restored by a saver (MappingFunction default kind, unused by the app).
package unnamed;

import java.util.List;

public final class AnnotatedText {
    public AnnotatedText(List spans, String text) {
        throw new UnsupportedOperationException("androidx.compose.ui.text.AnnotatedString (Saver restore)");
    }
}
