package unnamed;

// Stands for androidx.compose.ui.node.DelegatableNode.
public interface ResolvedResource extends androidx.compose.ui.node.DelegatableNode {
}
