// Stands for an R8 static merge of library helpers: j = kotlin.jvm.internal.Intrinsics.areEqual; o = foundation's
// clickable(onClick) (enabled, label and role as defaults); Q = verticalScroll(state); N = rememberScrollState().
package unnamed;

public final class o81 {
    public static cs1 o(UiModifier modifier, boolean enabled, String label, hw0 onClick, int mask) {
        return new cs1(DayCalls.clickable(Modifier.real(modifier), onClick));
    }

    public static cs1 Q(UiModifier modifier, Object scrollState, boolean enabled) {
        return new cs1(SettingsCallsKt.verticalScrollCall(Modifier.real(modifier), scrollState));
    }

    public static Object N(Object composer) {
        Object state = SettingsCallsKt.rememberScrollStateCall(Composers.composer(composer), 0);
        Composers.wrap(composer);
        return state;
    }

    public static boolean j(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
