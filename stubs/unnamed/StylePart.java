// A part of a real androidx.compose.ui.text.TextStyle as DateFormats takes it apart field by field (font
// weight, style, synthesis, family, shift, transform, locale, decoration, shadow, draw style, indent, line
// height style, motion, platform styles): each part remembers the style it came from, so the style put
// back together (ga3) is that style with the new brush.
package unnamed;

public class StylePart {
    final androidx.compose.ui.text.TextStyle source;

    StylePart(androidx.compose.ui.text.TextStyle source) {
        this.source = source;
    }
}
