// Stands for androidx.compose.ui.unit.TextUnitKt's sp and em (packed TextUnit longs); fromInt/fromDouble
// are getSp(int/double) as DateFormComposables calls it, the size carried as its sp value
// (TextAppearance.copy(float) makes the TextUnit).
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

    public static float fromInt(int sp) {
        return sp;
    }

    public static float fromDouble(double sp) {
        return (float) sp;
    }
}
