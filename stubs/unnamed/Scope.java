// Stands for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (MappingFunction kind 11, unused by the app).
package unnamed;

public final class Scope {
}
