// A part of a TextStyle under DateFormats' R8 name (see StylePart).
package unnamed;

public final class e93 extends StylePart {
    e93(androidx.compose.ui.text.TextStyle source) {
        super(source);
    }
}
