// Stands for androidx.compose.material3.Typography as ScheduleDisplayKt reads it (bodyStyle = bodyMedium):
// the top of the typography chain Typography > TextStyles > TypeScale > AppTypography (see TextStyles).
package unnamed;

public class Typography {
    public final TextStyle bodyStyle;

    Typography(androidx.compose.material3.Typography t) {
        bodyStyle = new TextStyle(t.getBodyMedium());
    }
}
