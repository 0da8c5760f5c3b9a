// LayoutModifiers, which only ComposeLambda2's kinds that no screen builds name: the smallest declaration that
// compiles.
package unnamed;

public final class LayoutModifiers {

    public static <T> T onSized(Object... args) {
        throw new UnsupportedOperationException("LayoutModifiers.onSized");
    }
}
