// Stands for BorderStrokeKt.BorderStroke(width, color) (DateFormats' R8 name; called colour first) and, as a,
// material3 AlertDialog (DateScreens; R8's 12 value arguments: the buttons, title and text are given, the rest
// keep material3's defaults).
package unnamed;

public final class h32 {
    public static am b(long color, float width) {
        return new am(HomeCalls.border(width, color));
    }

    public static void a(hw0 onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object text, Object shape,
            long container, long iconColor, long titleColor, long textColor, Object properties, Object composer, int changed,
            int changed1, int defaults) {
        NotesCallsKt.NotesAlertDialogCall(onDismiss, Composers.unwrap(confirm), Composers.unwrap(dismiss), Composers.unwrap(title),
                Composers.unwrap(text), Composers.composer(composer), 0);
        Composers.wrap(composer);
    }
}
