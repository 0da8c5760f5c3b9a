// Stands for ComposableLambdaKt.rememberComposableLambda (DateFormats' R8 name; see Composers.lambda).
package unnamed;

public final class bp1 {
    /** foundation's border(width, color, shape) (same R8 class). */
    public static cs1 k(UiModifier modifier, float width, long color, fn2 shape) {
        return new cs1(SettingsCallsKt.borderCall(Modifier.real(modifier), width, color, shape));
    }

    public static ox M(int key, Object block, Object composer) {
        return Composers.lambda(key, block, composer);
    }
}
