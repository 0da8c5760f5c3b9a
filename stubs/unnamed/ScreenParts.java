// Placeholder for ScreenParts, which only ComposeLambda2 uses (another screen's kind, unused by the home screen):
// the smallest declaration that compiles; the screen that owns it replaces it.
package unnamed;

public final class ScreenParts {

    public static <T> T editor(Object... args) {
        throw new UnsupportedOperationException("ScreenParts.editor");
    }

    public static <T> T framed(Object... args) {
        throw new UnsupportedOperationException("ScreenParts.framed");
    }
}
