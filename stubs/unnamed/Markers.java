// Stands for androidx.compose.runtime.Composer.Companion.getEmpty() as ComposeComponents names it.
package unnamed;

public final class Markers {
    public static final EmptyMarker Empty = Composers.EMPTY;
}
