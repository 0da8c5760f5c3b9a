// Stands for androidx.compose.runtime.Composer.Companion.getEmpty() (ads Compose module; see Composers.EMPTY).
package unnamed;

public final class ComposerCompanion {
    public static final Object EMPTY = Composers.EMPTY;
}
