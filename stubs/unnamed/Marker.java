// Stands for the library type MappingFunction kind 25 checks before it throws (unused by the app); EMPTY is
// Composer.Empty (ScreenComposables).
package unnamed;

public final class Marker {
    /** Composer.Empty as ScreenComposables names it. */
    public static final ac EMPTY = Composers.EMPTY;
}
