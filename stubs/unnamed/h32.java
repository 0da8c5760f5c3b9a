// Stands for BorderStrokeKt.BorderStroke(width, color) (DateFormats' R8 name; called colour first) and, as a,
// material3 AlertDialog (DateScreens; R8's 12 value arguments: the buttons, title and text are given, the rest
// keep material3's defaults).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class h32 {
    /**
     * material3 AlertDialog as R8 left it (onDismissRequest, confirmButton, modifier, dismissButton, title, text,
     * shape, the four colours, properties; icon and elevation gone): the dialog with its slots.
     */
    public static void a(Function0 onDismiss, ox confirm, Object modifier, ox dismiss, ox title, ox text, Object shape, long containerColor,
                         long iconColor, long titleColor, long textColor, Object properties, Object composer, int changed, int changed1, int defaults) {
        SettingsCallsKt.AlertDialogCall(onDismiss, (kotlin.jvm.functions.Function2) Composers.unwrap(confirm),
            dismiss == null ? null : (kotlin.jvm.functions.Function2) Composers.unwrap(dismiss),
            title == null ? null : (kotlin.jvm.functions.Function2) Composers.unwrap(title),
            text == null ? null : (kotlin.jvm.functions.Function2) Composers.unwrap(text), Composers.composer(composer), 0);
        Composers.wrap(composer);
    }

    public static am b(long color, float width) {
        return new am(HomeCalls.border(width, color));
    }

    public static void a(Function0 onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object text, Object shape,
            long container, long iconColor, long titleColor, long textColor, Object properties, Object composer, int changed,
            int changed1, int defaults) {
        NotesCallsKt.NotesAlertDialogCall(onDismiss, Composers.unwrap(confirm), Composers.unwrap(dismiss), Composers.unwrap(title),
                Composers.unwrap(text), Composers.composer(composer), 0);
        Composers.wrap(composer);
    }
}
