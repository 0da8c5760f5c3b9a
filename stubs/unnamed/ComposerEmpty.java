// Stands for androidx.compose.runtime.Composer.Companion.getEmpty() (see Composers.EMPTY).
package unnamed;

public final class ComposerEmpty {
    public static final Object VALUE = Composers.EMPTY;
}
