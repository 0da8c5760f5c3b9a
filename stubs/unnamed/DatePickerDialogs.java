// Stands for material3 DatePickerDialog_androidKt.DatePickerDialog-GmEhDVc as ScreenComposables and ScheduleDisplayKt call it
// (onDismiss, confirm, modifier, dismiss, shape, colors, properties, content, composer, flags); the null
// places are the defaults.
package unnamed;

public final class DatePickerDialogs {
    public static void show(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object shape, Object colors,
                            Object properties, Object content, Object composer, int changed) {
        FormCallsKt.FormDatePickerDialog(UiExtensions.click(onDismiss), Composers.unwrap(confirm), Composers.unwrap(dismiss),
            content instanceof Bridged ? Composers.unwrap(content) : Composers.forRuntimeScoped(content), Composers.composer(composer), 0);
        Composers.wrap(composer);
    }
}
