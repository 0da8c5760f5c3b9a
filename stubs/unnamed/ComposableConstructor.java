// Stands for the type of androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() (a Function0 making
// the layout node): wraps it (Bridged, see Composers).
package unnamed;

public final class ComposableConstructor implements Bridged {
    private final Object real;

    ComposableConstructor(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
