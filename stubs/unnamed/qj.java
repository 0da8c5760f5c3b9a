// A part of a TextStyle under DateFormats' R8 name (see StylePart).
package unnamed;

public final class qj extends StylePart {
    qj(androidx.compose.ui.text.TextStyle source) {
        super(source);
    }
}
