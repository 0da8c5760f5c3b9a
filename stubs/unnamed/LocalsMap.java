// Stands for androidx.compose.runtime.CompositionLocalMap (ComposeLambda2).
package unnamed;

public interface LocalsMap extends LocalValues {
}
