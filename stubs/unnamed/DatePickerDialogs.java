// Stands for material3 DatePickerDialog_androidKt.DatePickerDialog-GmEhDVc as ScreenComposables and ScheduleDisplayKt call it
// (onDismiss, confirm, modifier, dismiss, shape, colors, properties, content, composer, flags); the null
// places are the defaults. The content, a remembered composable lambda (an ox) or an app block
// (ScreenComposables' scoped content), goes as scoped content only (see Dialogs.datePicker).
package unnamed;

public final class DatePickerDialogs {
    public static void show(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object shape, Object colors,
                            Object properties, Object content, Object composer, int changed) {
        Dialogs.datePicker(onDismiss, confirm, modifier, dismiss, shape, colors, properties, content, composer, changed);
    }
}
