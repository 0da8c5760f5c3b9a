// Stands for ComposeUiNode.Companion.getConstructor() as ComposeComponents names it (see NodeConstructor).
package unnamed;

public final class ComposeFactory extends NodeConstructor {
    public ComposeFactory(Object real) {
        super(real);
    }
}
