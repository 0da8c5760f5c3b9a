// Stands for a ComposeUiNode.Companion setter (DateFormats' R8 name; wrapped).
package unnamed;

public class ec extends NodeSetter {
    public ec(Object real) {
        super(real);
    }
}
