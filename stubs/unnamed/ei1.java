// Stands for androidx.compose.ui.unit.TextUnitKt.getSp(int) (DateFormats' R8 name).
package unnamed;

public final class ei1 {
    public static long m(int value) {
        return TextUnits.sp(value);
    }
}
