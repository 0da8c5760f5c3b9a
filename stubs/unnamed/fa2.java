// A part of a TextStyle under DateFormats' R8 name (see StylePart).
package unnamed;

public final class fa2 extends StylePart {
    fa2(androidx.compose.ui.text.TextStyle source) {
        super(source);
    }
}
