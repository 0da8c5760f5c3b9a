// EditorState, which only ComposeLambda2's kinds that no screen builds name: the smallest declaration that
// compiles.
package unnamed;

public class EditorState {
    public EditorState(Object... args) {
    }
}
