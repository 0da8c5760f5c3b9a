// InputViews, which only ComposeLambda2's kinds that no screen builds name: the smallest declaration that
// compiles.
package unnamed;

public final class InputViews {

    public static <T> T inputRow(Object... args) {
        throw new UnsupportedOperationException("InputViews.inputRow");
    }
}
