// Stands for androidx.compose.foundation.BorderStrokeKt.BorderStroke (called colour first) and material3's
// AlertDialog (R8's 12 value arguments; the ones the default mask marks keep material3's defaults) as
// ScheduleDisplayKt names them; the dialog titles and the empty confirm slot are the profiles screen's
// composable singletons (ProfileContent.kt).
package unnamed;

public final class MaterialComponents {
    public static final Object profileDialogTitle = ProfileContentKt.getProfileDialogTitle();
    public static final Object widgetKindsTitle = ProfileContentKt.getWidgetKindsTitle();
    public static final Object noConfirmButton = ProfileContentKt.getNoConfirmButton();

    public static Border border(long color, float width) {
        return new Border(DayCalls.border(color, width));
    }

    public static void alertDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object text, Object shape,
                                   long container, long iconColor, long titleColor, long textColor, Object properties, Object composer,
                                   int changed, int changed1, int mask) {
        ProfileCallsKt.ProfileDialogCall(onDismiss, Composers.unwrap(confirm), Composers.unwrap(dismiss), Composers.unwrap(title),
            Composers.unwrap(text), Composers.composer(composer), 0);
        Composers.wrap(composer);
    }
}
