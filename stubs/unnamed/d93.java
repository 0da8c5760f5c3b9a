// A part of a TextStyle under DateFormats' R8 name (see StylePart).
package unnamed;

public final class d93 extends StylePart {
    d93(androidx.compose.ui.text.TextStyle source) {
        super(source);
    }
}
