// A part of a TextStyle under DateFormats' R8 name (see StylePart).
package unnamed;

public final class tj0 extends StylePart {
    tj0(androidx.compose.ui.text.TextStyle source) {
        super(source);
    }
}
