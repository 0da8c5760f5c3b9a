// Stands for the type of androidx.compose.runtime.Composer.Companion.getEmpty() (ComposeLambda2).
package unnamed;

public interface EmptySlot {
}
