// Placeholder for IconViews, which only ComposeLambda2 uses (another screen's kind, reached by no home-screen job):
// the smallest declaration that compiles; the screen that owns it replaces it.
package unnamed;

public final class IconViews {

    public static <T> T icon(Object... args) {
        throw new UnsupportedOperationException("IconViews.icon");
    }
}
