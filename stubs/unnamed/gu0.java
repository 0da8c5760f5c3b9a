// A part of a TextStyle under DateFormats' R8 name (see StylePart).
package unnamed;

public final class gu0 extends StylePart {
    gu0(androidx.compose.ui.text.TextStyle source) {
        super(source);
    }
}
