// Stands for androidx.compose.ui.unit.TextUnitKt.getSp(int) (the TextUnit boxed).
package unnamed;

public final class Units {
    public static Object sp(int value) {
        return DayCalls.sp(value);
    }
}
