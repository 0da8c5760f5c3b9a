// Stands for androidx.compose.ui.Modifier.Companion, the empty modifier (ads Compose module).
package unnamed;

public final class ModifierCompanion {
    public static final Modifier INSTANCE = new Modifier(androidx.compose.ui.Modifier.Companion);
}
