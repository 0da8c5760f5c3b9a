// Stands for androidx.compose.ui.Modifier.Companion as ComposeComponents names it.
package unnamed;

public final class ModifierCompanion extends Modifier {
    public static final ModifierCompanion Default = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
