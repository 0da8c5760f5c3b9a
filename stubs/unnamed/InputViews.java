// Placeholder for InputViews, which only ComposeLambda2 uses (another screen's kind, unused by the home screen):
// the smallest declaration that compiles; the screen that owns it replaces it.
package unnamed;

public final class InputViews {

    public static <T> T inputRow(Object... args) {
        throw new UnsupportedOperationException("InputViews.inputRow");
    }
}
