// Placeholder for DateStyles, which only ComposeLambda2 uses (another screen's kind, unused by the home screen):
// the smallest declaration that compiles; the screen that owns it replaces it.
package unnamed;

public final class DateStyles {

    public static final java.time.format.DateTimeFormatter DAY_MONTH = java.time.format.DateTimeFormatter.ofPattern("dd MMM");
}
