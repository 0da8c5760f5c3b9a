// Stands for DateFormats' R8-merged modifier helpers: C materializeModifier, J padding(horizontal, vertical)
// with defaults, I padding(horizontal, vertical); H padding(all), L padding(start, top, end, bottom) with defaults
// (mask bits 1/2/4/8 leave a side at 0), k background(color, shape) (ReminderSettingsUi); c and d are the finished card's two pill buttons' contents (the app's ComposableSingletons).
package unnamed;

public final class c7 {
    public static final PillLabel c = new PillLabel((byte) 0);
    public static final PillLabel d = new PillLabel((byte) 1);

    public static cs1 C(Object composer, UiModifier modifier) {
        return new cs1(ComposeBridge.materialize(composer, Modifier.real(modifier)));
    }

    public static cs1 H(UiModifier modifier, float all) {
        return new cs1(HomeCalls.padding(Modifier.real(modifier), all, all, all, all));
    }

    public static cs1 L(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return new cs1(HomeCalls.padding(Modifier.real(modifier), (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
            (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    public static cs1 k(UiModifier modifier, long color, fn2 shape) {
        return new cs1(SettingsCallsKt.backgroundCall(Modifier.real(modifier), color, shape));
    }

    public static cs1 J(UiModifier modifier, float horizontal, float vertical, int mask) {
        return new cs1(HomeCalls.padding(Modifier.real(modifier), horizontal, vertical, horizontal, vertical));
    }

    public static cs1 I(UiModifier modifier, float horizontal, float vertical) {
        return new cs1(HomeCalls.padding(Modifier.real(modifier), horizontal, vertical, horizontal, vertical));
    }
}
