// Stands for androidx.compose.ui.node.ComposeUiNode under its R8 name: v1 its Companion (only null-checked by the caller).
package unnamed;

public final class xy {
    public static final Object v1 = androidx.compose.ui.node.ComposeUiNode.Companion;
}
