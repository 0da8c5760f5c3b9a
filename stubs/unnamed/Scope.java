// Stands for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (MappingFunction kind 11, reached by no job).
package unnamed;

public final class Scope {
}
