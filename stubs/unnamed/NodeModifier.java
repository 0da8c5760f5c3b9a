// A Compose-side modifier element around a node whose library class is not identified; the app makes none.
package unnamed;

public final class NodeModifier extends UiModifier {
    public NodeModifier(NodeHandle node, boolean flag) {
        super(null);
        throw new UnsupportedOperationException("unidentified node modifier element");
    }
}
