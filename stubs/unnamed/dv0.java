// A part of a TextStyle under DateFormats' R8 name (see StylePart).
package unnamed;

public final class dv0 extends StylePart {
    dv0(androidx.compose.ui.text.TextStyle source) {
        super(source);
    }
}
