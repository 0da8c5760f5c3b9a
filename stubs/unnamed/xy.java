// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name (read as xy.v1 before wy's setters).
package unnamed;

public final class xy {
    public static final Object v1 = androidx.compose.ui.node.ComposeUiNode.Companion;
}
