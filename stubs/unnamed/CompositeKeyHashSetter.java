// Stands for the type of androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash() (a
// Function2 node setter): wraps it (Bridged, see Composers).
package unnamed;

public final class CompositeKeyHashSetter implements Bridged {
    private final Object real;

    CompositeKeyHashSetter(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
