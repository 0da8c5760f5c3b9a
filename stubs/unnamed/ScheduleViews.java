// Placeholder for ScheduleViews, which only ComposeLambda2 uses (another screen's kind, reached by no home-screen job):
// the smallest declaration that compiles; the screen that owns it replaces it.
package unnamed;

public final class ScheduleViews {

    public static <T> T statusDot(Object... args) {
        throw new UnsupportedOperationException("ScheduleViews.statusDot");
    }

    public static final java.time.format.DateTimeFormatter DATE_FORMAT = java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy");

    public static <T> T daysBadge(Object... args) {
        throw new UnsupportedOperationException("ScheduleViews.daysBadge");
    }

    public static <T> T statusIcon(Object... args) {
        throw new UnsupportedOperationException("ScheduleViews.statusIcon");
    }

    public static <T> T titleRes(Object... args) {
        throw new UnsupportedOperationException("ScheduleViews.titleRes");
    }
}
