// Placeholder for LayoutModifiers, which only ComposeLambda2 uses (another screen's kind, unused by the home screen):
// the smallest declaration that compiles; the screen that owns it replaces it.
package unnamed;

public final class LayoutModifiers {

    public static <T> T onSized(Object... args) {
        throw new UnsupportedOperationException("LayoutModifiers.onSized");
    }
}
