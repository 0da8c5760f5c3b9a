// ArgsRenderer, which only ComposeLambda2's kinds that no screen builds name: the smallest declaration that
// compiles.
package unnamed;

public class ArgsRenderer {
    public ArgsRenderer(Object... args) {
    }

    public <T> T render(Object... args) {
        throw new UnsupportedOperationException("ArgsRenderer.render");
    }
}
