// Stands for the app's bottom slot (DmbApp.kt BottomSlot) under DayComposables' name.
package unnamed;

public final class KeyboardPanel {
    public static void show(Object modifier, Object composer, int changed) {
        DmbAppKt.BottomSlot((androidx.compose.ui.Modifier) Composers.unwrap(modifier), Composers.composer(composer), 0);
    }
}
