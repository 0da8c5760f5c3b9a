// FloatBox, which only ComposeLambda2's kinds that no screen builds name: the smallest declaration that
// compiles.
package unnamed;

public class FloatBox {
    public FloatBox(Object... args) {
    }

    public float value;
}
