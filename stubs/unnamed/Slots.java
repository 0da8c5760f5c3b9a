// Stands for androidx.compose.runtime.Composer.Companion.getEmpty() as ComposeLambda2 names it.
package unnamed;

public final class Slots {
    public static final EmptySlot EMPTY = Composers.EMPTY;
}
