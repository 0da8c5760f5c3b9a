// Stands for a ComposeUiNode.Companion setter (a Function2): wraps the real one (Bridged).
package unnamed;

public final class NodeSetter implements Bridged {
    private final Object real;

    NodeSetter(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
