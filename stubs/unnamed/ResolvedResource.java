// Stands for androidx.compose.ui.node.DelegatableNode.
package unnamed;

public interface ResolvedResource extends androidx.compose.ui.node.DelegatableNode {
}
