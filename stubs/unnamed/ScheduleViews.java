// ScreenComposables' status badges, status pill, milestone names and date format under ComposeLambda2's names
// (kinds 9 and 10): statusDot = statusIconCompact, statusIcon, daysBadge = statusLabel, titleRes =
// categoryLabelRes, DATE_FORMAT = DATE_FORMATTER.
package unnamed;

import java.time.format.DateTimeFormatter;

public final class ScheduleViews {
    public static final DateTimeFormatter DATE_FORMAT = ScreenComposables.DATE_FORMATTER;

    public static void statusDot(RenderTarget status, Object composer, int changed) {
        ScreenComposables.statusIconCompact(status, (ComposeContext) composer, changed);
    }

    public static void statusIcon(RenderTarget status, Object composer, int changed) {
        ScreenComposables.statusIcon(status, (ComposeContext) composer, changed);
    }

    public static void daysBadge(RenderTarget status, long days, Object composer, int changed) {
        ScreenComposables.statusLabel(status, days, (ComposeContext) composer, changed);
    }

    public static int titleRes(MilestoneKind kind) {
        return ScreenComposables.categoryLabelRes(kind);
    }
}
