// LoadState, which only ComposeLambda2's kinds that no screen builds name: the smallest declaration that
// compiles.
package unnamed;

public class LoadState {
    public LoadState(Object... args) {
    }
}
