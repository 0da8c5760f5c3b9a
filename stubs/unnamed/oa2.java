// A part of a TextStyle under DateFormats' R8 name (see StylePart).
package unnamed;

public final class oa2 extends StylePart {
    oa2(androidx.compose.ui.text.TextStyle source) {
        super(source);
    }
}
