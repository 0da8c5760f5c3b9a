// Stands for ComposeUiNode.Companion.getConstructor() (Function0) (wrapped; see Wrapped).
package unnamed;

public class NodeConstructor extends NodeFactory {
    public NodeConstructor(Object real) {
        super(real);
    }
}
