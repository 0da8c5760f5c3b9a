// ScreenParts, which only ComposeLambda2's kinds that no screen builds name: the smallest declaration that
// compiles.
package unnamed;

public final class ScreenParts {

    public static <T> T editor(Object... args) {
        throw new UnsupportedOperationException("ScreenParts.editor");
    }

    public static <T> T framed(Object... args) {
        throw new UnsupportedOperationException("ScreenParts.framed");
    }
}
