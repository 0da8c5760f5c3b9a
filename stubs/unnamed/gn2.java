// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (DateFormats' R8 name): a(dp) RoundedCornerShape(dp),
// the field a CircleShape (ReminderSettingsUi), both as fn2.
package unnamed;

public final class gn2 {
    public static final fn2 a = new fn2(CornerShapes.pill);

    public static fn2 a(float size) {
        return new fn2(CornerShapes.rounded(size));
    }
}
