// Stands for androidx.compose.ui.unit.TextUnitKt's sp and em (packed TextUnit longs).
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    public static long sp(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long spFraction(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long em(float value) {
        return TextUnitKt.getEm(value);
    }

    public static long spFromDouble(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long spFromInt(int value) {
        return TextUnitKt.getSp(value);
    }
}
