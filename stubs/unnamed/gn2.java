// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp) (DateFormats' and
// DateScreens' R8 name; the shape as fn2); the field a is CircleShape (ReminderSettingsUi's swatches).
package unnamed;

public final class gn2 {
    public static final fn2 a = new fn2(CornerShapes.pill);

    public static fn2 a(float size) {
        return new fn2(CornerShapes.rounded(size));
    }
}
