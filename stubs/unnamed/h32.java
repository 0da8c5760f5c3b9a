// Stands for BorderStrokeKt.BorderStroke(width, color) (DateFormats' R8 name; called colour first).
package unnamed;

public final class h32 {
    /**
     * material3 AlertDialog as R8 left it (onDismissRequest, confirmButton, modifier, dismissButton, title, text,
     * shape, the four colours, properties; icon and elevation gone): the dialog with its slots.
     */
    public static void a(hw0 onDismiss, ox confirm, Object modifier, ox dismiss, ox title, ox text, Object shape, long containerColor,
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
}
