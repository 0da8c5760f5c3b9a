// Stands for androidx.compose.ui.text.PlatformTextStyle (DateFormats' R8 name): a its span part, b its paragraph part.
package unnamed;

public final class ta2 {
    public final oa2 a;
    public final fa2 b;

    ta2(androidx.compose.ui.text.TextStyle s) {
        a = new oa2(s);
        b = new fa2(s);
    }
}
