// A part of a TextStyle under DateFormats' R8 name (see StylePart).
package unnamed;

public final class hv0 extends StylePart {
    hv0(androidx.compose.ui.text.TextStyle source) {
        super(source);
    }
}
