// Placeholder for ModelAction, which only ComposeLambda2 uses (another screen's kind, unused by the home screen):
// the smallest declaration that compiles; the screen that owns it replaces it.
package unnamed;

public class ModelAction {
    public ModelAction(Object... args) {
    }
}
