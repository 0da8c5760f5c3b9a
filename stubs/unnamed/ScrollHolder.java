// Placeholder for ScrollHolder, which only ComposeLambda2 uses (another screen's kind, unused by the home screen):
// the smallest declaration that compiles; the screen that owns it replaces it.
package unnamed;

public class ScrollHolder {
    public ScrollHolder(Object... args) {
    }

    public ScrollLogic logic;
}
