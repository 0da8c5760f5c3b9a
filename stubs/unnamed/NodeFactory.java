// Stands for ComposeUiNode.Companion.getConstructor() as ScreenComposables names it (see NodeConstructor).
package unnamed;

public final class NodeFactory extends NodeConstructor {
    public NodeFactory(Object real) {
        super(real);
    }
}
