// Stands for material3 DatePickerDialog_androidKt.DatePickerDialog-GmEhDVc(onDismissRequest, confirmButton,
// modifier, dismissButton, shape, colors, properties, content) as DateScreens calls it (R8: no defaults mask). The
// scoped content goes as a Function3 only (see Dialogs.datePicker).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class e90 {
    public static void a(Function0 onDismiss, Object confirm, Object modifier, Object dismiss, Object shape, Object colors,
            Object properties, Object content, Object composer, int changed) {
        Dialogs.datePicker(onDismiss, confirm, modifier, dismiss, shape, colors, properties, content, composer, changed);
    }
}
