// Stands for androidx.compose.foundation.text.BasicTextKt.BasicText and
// androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() (ads Compose module's preview).
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class BasicUi {
    public static final Object RECTANGLE_SHAPE = RectangleShapeKt.getRectangleShape();

    /** BasicText(text, style = style); the zero arguments are the left-out defaults. */
    public static void text(String text, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines, Object composer, int changed) {
        ComposeCallsKt.BasicTextCall(text, (androidx.compose.ui.text.TextStyle) Composers.unwrap(style), Composers.composer(composer), 0);
    }
}
