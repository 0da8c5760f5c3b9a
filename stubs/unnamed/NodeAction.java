// Stands for ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion() (a Function1): wraps the real one (Bridged).
package unnamed;

public final class NodeAction implements Bridged {
    private final Object real;

    NodeAction(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
