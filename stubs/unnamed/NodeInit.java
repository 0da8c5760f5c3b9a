// Stands for ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion() as ComposeLambda2 names it.
package unnamed;

public class NodeInit extends NodeCallback {
    public NodeInit(Object real) {
        super(real);
    }
}
