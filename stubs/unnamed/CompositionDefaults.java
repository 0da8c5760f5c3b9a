// Stands for androidx.compose.runtime.Composer.Companion.getEmpty() as ComposeLambda names it.
package unnamed;

public final class CompositionDefaults {
    public static final EmptyMarker EMPTY = Composers.EMPTY;
}
