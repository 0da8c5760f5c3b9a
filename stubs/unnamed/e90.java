// Stands for material3 DatePickerDialog_androidKt.DatePickerDialog-GmEhDVc(onDismissRequest, confirmButton,
// modifier, dismissButton, shape, colors, properties, content) as DateScreens calls it (R8: no defaults mask). The
// scoped content goes as a Function3 only: Kotlin's cast to a function type checks the first FunctionN it finds.
package unnamed;

public final class e90 {
    public static void a(hw0 onDismiss, Object confirm, Object modifier, Object dismiss, Object shape, Object colors,
            Object properties, Object content, Object composer, int changed) {
        FormCallsKt.FormDatePickerDialog(UiExtensions.click(onDismiss), Composers.unwrap(confirm), Composers.unwrap(dismiss),
                Composers.forRuntimeScoped(content), Composers.composer(composer), 0);
        Composers.wrap(composer);
    }
}
