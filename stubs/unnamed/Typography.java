// Stands for androidx.compose.material3.Typography as ScheduleDisplayKt (bodyStyle) and ImagePreviewContent (body,
// through TypographyLocals.typography) read it, both bodyMedium: the top of the typography chain
// Typography > TextStyles > TypeScale > AppTypography (see TextStyles).
package unnamed;

public class Typography {
    public final TextStyle bodyStyle;
    public final TextStyle body;

    Typography(androidx.compose.material3.Typography t) {
        bodyStyle = new TextStyle(t.getBodyMedium());
        body = bodyStyle;
    }
}
