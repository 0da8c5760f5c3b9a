// A part of a TextStyle under DateFormats' R8 name (see StylePart).
package unnamed;

public final class am1 extends StylePart {
    am1(androidx.compose.ui.text.TextStyle source) {
        super(source);
    }
}
