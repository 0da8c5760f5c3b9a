// Stands for the type of androidx.compose.runtime.Composer.Companion.getEmpty(); the object is
// Composers.EMPTY (an ac).
package unnamed;

public interface EmptyMarker {
}
