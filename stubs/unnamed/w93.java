// A part of a TextStyle under DateFormats' R8 name (see StylePart).
package unnamed;

public final class w93 extends StylePart {
    w93(androidx.compose.ui.text.TextStyle source) {
        super(source);
    }
}
