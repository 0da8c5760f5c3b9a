// Stands for material3 DatePickerDialog_androidKt.DatePickerDialog-GmEhDVc as DateFormComposables calls it
// (onDismiss, confirm, modifier, dismiss, shape, colors, properties, content, composer, flags); the null
// places are the defaults; the content (a remembered lambda or an app block) goes as scoped content, a Function3
// only: Kotlin's cast to a function type checks the first FunctionN it finds, and the runtime's lambda is none.
// e90 and DatePickerDialogs hand on here. As ScreenComposables calls them: material3 AlertDialog (onDismiss, confirm,
// modifier, dismiss, title, text, shape, container/icon/title/text colours, properties; the null places and the
// 0L colours are the defaults) and foundation's BorderStroke(width, color) (border).
package unnamed;

public final class Dialogs {
    public static void datePicker(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object shape, Object colors,
                                  Object properties, Object content, Object composer, int changed) {
        FormCallsKt.FormDatePickerDialog(UiExtensions.click(onDismiss), Composers.unwrap(confirm), Composers.unwrap(dismiss),
            Composers.forRuntimeScoped(content), Composers.composer(composer), 0);
        Composers.wrap(composer);
    }

    public static void alertDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object text, Object shape,
                                   long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer,
                                   int changed, int changed1, int defaults) {
        EventsCallsKt.EventsAlertDialog(UiExtensions.click(onDismiss), Composers.unwrap(confirm), Composers.unwrap(dismiss),
            Composers.unwrap(title), Composers.unwrap(text), Composers.unwrap(properties), Composers.composer(composer), 0);
        Composers.wrap(composer);
    }

    public static BorderSpec border(long color, float width) {
        return new BorderSpec(DayCalls.border(color, width));
    }
}
