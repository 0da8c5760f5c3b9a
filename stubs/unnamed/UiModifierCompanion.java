// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) as ScheduleDisplayKt names it.
package unnamed;

public final class UiModifierCompanion extends UiModifier {
    public static final UiModifierCompanion INSTANCE = new UiModifierCompanion();

    private UiModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
