// Stands for the class of androidx.compose.runtime.Composer.Empty under its R8 name: Composers.EMPTY is
// the one instance, which Composer.rememberedValue() returns for the runtime's Empty.
package unnamed;

public final class ac implements EmptyMarker, EmptySlot {
    ac() {
    }
}
