// DateStyles, which only ComposeLambda2's kinds that no screen builds name: the smallest declaration that
// compiles.
package unnamed;

public final class DateStyles {

    public static final java.time.format.DateTimeFormatter DAY_MONTH = java.time.format.DateTimeFormatter.ofPattern("dd MMM");
}
