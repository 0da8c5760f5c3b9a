// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's constructor (DayComposables): wraps the real one (Bridged, see Composers).
package unnamed;

public class NodeConstructor implements Bridged {
    final Object real;

    NodeConstructor(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
