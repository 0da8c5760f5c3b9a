// Stands for androidx.compose.ui.unit.TextUnitKt.getSp(int/double) as DateFormComposables calls it; the
// size is carried as its sp value (TextAppearance.copy makes the TextUnit).
package unnamed;

public final class TextUnits {
    public static float fromInt(int sp) {
        return sp;
    }

    public static float fromDouble(double sp) {
        return (float) sp;
    }
}
