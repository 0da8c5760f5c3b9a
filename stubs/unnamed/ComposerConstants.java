// Stands for androidx.compose.runtime.Composer.Companion.getEmpty() (DateFormComposables): the one EMPTY object.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker empty = Composers.EMPTY;
}
