// A part of a TextStyle under DateFormats' R8 name (see StylePart).
package unnamed;

public final class oj1 extends StylePart {
    oj1(androidx.compose.ui.text.TextStyle source) {
        super(source);
    }
}
