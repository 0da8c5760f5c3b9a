// Stands for androidx.compose.ui.node.ModifierNodeElement: the runtime's update(node) hands on to
// update(ModifierNode).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public abstract class ModifierElement extends ModifierNodeElement {
    @Override
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    @Override
    public final void update(Modifier.Node node) {
        update((ModifierNode) node);
    }
}
