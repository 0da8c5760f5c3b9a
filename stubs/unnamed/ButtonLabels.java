// Placeholder for ButtonLabels, which only ComposeLambda2 uses (another screen's kind, reached by no home-screen job):
// the smallest declaration that compiles; the screen that owns it replaces it.
package unnamed;

public final class ButtonLabels {

    public static final Object confirm = null;

    public static final Object cancel = null;
}
