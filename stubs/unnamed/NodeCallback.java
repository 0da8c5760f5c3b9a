// Stands for ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion() (Function1) (wrapped; see Wrapped).
package unnamed;

public class NodeCallback extends Wrapped {
    public NodeCallback(Object real) {
        super(real);
    }
}
