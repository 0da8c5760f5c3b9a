// Placeholder for LoadingState, which only ComposeLambda2 uses (another screen's kind, unused by the home screen):
// the smallest declaration that compiles; the screen that owns it replaces it.
package unnamed;

public class LoadingState extends LoadState {
    public LoadingState(Object... args) {
    }
}
