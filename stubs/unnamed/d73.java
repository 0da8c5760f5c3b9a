// A part of a TextStyle under DateFormats' R8 name (see StylePart).
package unnamed;

public final class d73 extends StylePart {
    d73(androidx.compose.ui.text.TextStyle source) {
        super(source);
    }
}
