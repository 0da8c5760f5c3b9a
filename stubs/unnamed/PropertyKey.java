// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey (reached by no job).
package unnamed;

public final class PropertyKey {
}
