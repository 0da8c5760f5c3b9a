// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (only null-checked by ComposeLambda2).
package unnamed;

public final class NodeRegistry {
    public static final NodeRegistry INSTANCE = new NodeRegistry();
}
