// ScrollHolder, which only ComposeLambda2's kinds that no screen builds name: the smallest declaration that
// compiles.
package unnamed;

public class ScrollHolder {
    public ScrollHolder(Object... args) {
    }

    public ScrollLogic logic;
}
