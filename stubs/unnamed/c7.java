// Stands for DateFormats' R8-merged modifier helpers: C materializeModifier, J padding(horizontal, vertical)
// with defaults, I padding(horizontal, vertical); c and d are the finished card's two pill buttons' contents (the app's ComposableSingletons).
package unnamed;

public final class c7 {
    public static final PillLabel c = new PillLabel((byte) 0);
    public static final PillLabel d = new PillLabel((byte) 1);

    public static cs1 C(Object composer, UiModifier modifier) {
        return new cs1(ComposeBridge.materialize(composer, Modifier.real(modifier)));
    }

    public static cs1 J(UiModifier modifier, float horizontal, float vertical, int mask) {
        return new cs1(HomeCalls.padding(Modifier.real(modifier), horizontal, vertical, horizontal, vertical));
    }

    public static cs1 I(UiModifier modifier, float horizontal, float vertical) {
        return new cs1(HomeCalls.padding(Modifier.real(modifier), horizontal, vertical, horizontal, vertical));
    }
}
