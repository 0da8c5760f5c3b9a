// Stands for androidx.compose.ui.node.ComposeUiNode (ads Compose module reads its Companion).
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
