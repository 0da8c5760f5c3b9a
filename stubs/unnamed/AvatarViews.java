// Placeholder for AvatarViews, which only ComposeLambda2 uses (another screen's kind, reached by no home-screen job):
// the smallest declaration that compiles; the screen that owns it replaces it.
package unnamed;

public final class AvatarViews {

    public static <T> T initials(Object... args) {
        throw new UnsupportedOperationException("AvatarViews.initials");
    }
}
