// Stands for ComposeUiNode.Companion.getConstructor() (a Function0): wraps the real one (Bridged).
package unnamed;

public final class NodeConstructor implements Bridged {
    private final Object real;

    NodeConstructor(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
