// Placeholder for ScrollLogic, which only ComposeLambda2 uses (another screen's kind, unused by the home screen):
// the smallest declaration that compiles; the screen that owns it replaces it.
package unnamed;

public class ScrollLogic {
    public ScrollLogic(Object... args) {
    }

    public Object scrollScope;

    public <T> T dispatchScroll(Object... args) {
        throw new UnsupportedOperationException("ScrollLogic.dispatchScroll");
    }

    public long toOffset(float value) {
        throw new UnsupportedOperationException("ScrollingLogic.toOffset");
    }

    public float reverseIfNeeded(float value) {
        throw new UnsupportedOperationException("ScrollingLogic.reverseIfNeeded");
    }

    public float toFloat(Object value) {
        throw new UnsupportedOperationException("ScrollingLogic.toFloat");
    }
}
