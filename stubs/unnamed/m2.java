// Stands for ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion() (DateFormats' R8 name; wrapped).
package unnamed;

public class m2 extends NodeCallback {
    public m2(Object real) {
        super(real);
    }
}
