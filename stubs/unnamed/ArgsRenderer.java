// Placeholder for ArgsRenderer, which only ComposeLambda2 uses (another screen's kind, unused by the home screen):
// the smallest declaration that compiles; the screen that owns it replaces it.
package unnamed;

public class ArgsRenderer {
    public ArgsRenderer(Object... args) {
    }

    public <T> T render(Object... args) {
        throw new UnsupportedOperationException("ArgsRenderer.render");
    }
}
