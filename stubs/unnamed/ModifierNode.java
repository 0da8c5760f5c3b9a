// Stands for androidx.compose.ui.Modifier.Node (through DelegatingNode, so that a node can delegate).
package unnamed;

public abstract class ModifierNode extends androidx.compose.ui.node.DelegatingNode {
}
