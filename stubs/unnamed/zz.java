// Stands for ComposeUiNode.Companion.getConstructor() (DateFormats' R8 name; wrapped).
package unnamed;

public class zz extends Wrapped {
    public zz(Object real) {
        super(real);
    }
}
