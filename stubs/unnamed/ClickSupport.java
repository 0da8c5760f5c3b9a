// Placeholder for ClickSupport, which only ComposeLambda2 uses (another screen's kind, reached by no home-screen job):
// the smallest declaration that compiles; the screen that owns it replaces it.
package unnamed;

public final class ClickSupport {

    public static <T> T clickable(Object... args) {
        throw new UnsupportedOperationException("ClickSupport.clickable");
    }

    /** The notes editor's date picker confirm label (ComposeLambda2 kind 11): the app's NoteLabel. */
    public static final Object actionLabel = new NoteLabel((byte) 1);
}
