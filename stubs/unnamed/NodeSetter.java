// Stands for a setter of androidx.compose.ui.node.ComposeUiNode.Companion (DayComposables): wraps the real one (Bridged, see Composers).
package unnamed;

public class NodeSetter implements Bridged {
    final Object real;

    NodeSetter(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
