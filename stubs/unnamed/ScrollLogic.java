// ScrollLogic, which only ComposeLambda2's kinds that no screen builds name: the smallest declaration that
// compiles.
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
