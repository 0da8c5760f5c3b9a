// Stands for ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion() (DayComposables): wraps the real one (Bridged, see Composers).
package unnamed;

public class NodeAction implements Bridged {
    final Object real;

    NodeAction(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
