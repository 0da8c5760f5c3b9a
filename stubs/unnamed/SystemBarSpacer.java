// Stands for the app's bottom slot (DmbApp.kt BottomSlot) under ScheduleDisplayKt's name.
package unnamed;

public final class SystemBarSpacer {
    public static void render(Object modifier, Object composer, int changed) {
        DmbAppKt.BottomSlot((androidx.compose.ui.Modifier) Composers.unwrap(modifier), Composers.composer(composer), 0);
        Composers.wrap(composer);
    }
}
