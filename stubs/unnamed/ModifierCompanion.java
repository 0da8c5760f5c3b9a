// Stands for androidx.compose.ui.Modifier.Companion, the empty modifier: INSTANCE as the ads Compose module
// types it, and instance, itself a modifier (UiModifier), as DateFormComposables does.
package unnamed;

public final class ModifierCompanion extends UiModifier {
    public static final Modifier INSTANCE = new Modifier(androidx.compose.ui.Modifier.Companion);
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
