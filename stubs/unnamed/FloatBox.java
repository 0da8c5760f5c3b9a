// Placeholder for FloatBox, which only ComposeLambda2 uses (another screen's kind, unused by the home screen):
// the smallest declaration that compiles; the screen that owns it replaces it.
package unnamed;

public class FloatBox {
    public FloatBox(Object... args) {
    }

    public float value;
}
