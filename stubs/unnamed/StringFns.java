// Placeholder for StringFns, which only ComposeLambda2 uses (another screen's kind, reached by no home-screen job):
// the smallest declaration that compiles; the screen that owns it replaces it.
package unnamed;

public final class StringFns {

    public static <T> T trimmed(Object... args) {
        throw new UnsupportedOperationException("StringFns.trimmed");
    }

    public static <T> T firstCharOrNull(Object... args) {
        throw new UnsupportedOperationException("StringFns.firstCharOrNull");
    }
}
