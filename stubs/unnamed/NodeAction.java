// Stands for ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion() as ComposeLambda names it.
package unnamed;

public final class NodeAction extends NodeInit {
    public NodeAction(Object real) {
        super(real);
    }
}
