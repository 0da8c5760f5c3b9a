// Placeholder for RoleLabels, which only ComposeLambda2 uses (another screen's kind, reached by no home-screen job):
// the smallest declaration that compiles; the screen that owns it replaces it.
package unnamed;

public final class RoleLabels {

    public static <T> T labelRes(Object... args) {
        throw new UnsupportedOperationException("RoleLabels.labelRes");
    }
}
