// Placeholder for Widgets, which only ComposeLambda2 uses (another screen's kind, reached by no home-screen job):
// the smallest declaration that compiles; the screen that owns it replaces it.
package unnamed;

public final class Widgets {

    public static <T> T painter(Object... args) {
        throw new UnsupportedOperationException("Widgets.painter");
    }

    public static <T> T outlinedField(Object... args) {
        throw new UnsupportedOperationException("Widgets.outlinedField");
    }
}
