// Stands for androidx.compose.foundation.BorderStrokeKt.BorderStroke (called colour first) and material3's
// AlertDialog (R8's 12 value arguments; the ones the default mask marks keep material3's defaults).
package unnamed;

public final class MaterialUtils {
    public static BorderSpec border(long color, float width) {
        return new BorderSpec(DayCalls.border(color, width));
    }

    public static void alertDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object text, Object shape,
                                   long container, long iconColor, long titleColor, long textColor, Object properties, Object composer,
                                   int changed, int changed1, int mask) {
        DayCallsKt.DayDialogCall(onDismiss, Composers.unwrap(confirm), Composers.unwrap(title), Composers.unwrap(text),
                Composers.composer(composer), 0);
    }
}
