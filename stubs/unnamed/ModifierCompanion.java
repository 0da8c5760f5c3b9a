// Stands for androidx.compose.ui.Modifier.Companion, the empty modifier: Default as ComposeComponents names
// it, INSTANCE as the ads Compose module types it, and instance as DateFormComposables does.
package unnamed;

public final class ModifierCompanion extends Modifier {
    public static final ModifierCompanion Default = new ModifierCompanion();
    public static final Modifier INSTANCE = Default;
    public static final ModifierCompanion instance = Default;

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
