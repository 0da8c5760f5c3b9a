// A part of a TextStyle under DateFormats' R8 name (see StylePart).
package unnamed;

public final class ev0 extends StylePart {
    ev0(androidx.compose.ui.text.TextStyle source) {
        super(source);
    }
}
