// Stands for androidx.compose.runtime.Composer.Companion's Empty under its R8 holder (field a): the one
// object Composers.EMPTY, which rememberedValue() returns for the runtime's Empty.
package unnamed;

public final class az {
    public static final ac a = Composers.EMPTY;
}
