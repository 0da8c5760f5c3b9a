// Stands for androidx.compose.runtime.Composer.Companion.getEmpty() (DayComposables); see Composers.EMPTY.
package unnamed;

public final class ComposerMarkers {
    public static final EmptyMarker empty = Composers.EMPTY;
}
