// Placeholder for OptionChoice, which only ComposeLambda2 uses (another screen's kind, reached by no home-screen job):
// the smallest declaration that compiles; the screen that owns it replaces it.
package unnamed;

public class OptionChoice {
    public OptionChoice(Object... args) {
    }

    public <T> T ordinal(Object... args) {
        throw new UnsupportedOperationException("OptionChoice.ordinal");
    }
}
