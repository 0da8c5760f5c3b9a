// Stands for a ComposeUiNode.Companion setter (Function2) (wrapped; see Wrapped).
package unnamed;

public class NodeSetter extends Wrapped {
    public NodeSetter(Object real) {
        super(real);
    }
}
