// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey (unused by the app).
package unnamed;

public final class PropertyKey {
}
