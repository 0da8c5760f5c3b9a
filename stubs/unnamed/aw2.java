// A part of a TextStyle under DateFormats' R8 name (see StylePart).
package unnamed;

public final class aw2 extends StylePart {
    aw2(androidx.compose.ui.text.TextStyle source) {
        super(source);
    }
}
