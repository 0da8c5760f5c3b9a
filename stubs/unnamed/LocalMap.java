// Stands for androidx.compose.runtime.CompositionLocalMap (ComposeLambda, ScreenComposables,
// ImagePreviewContent); the top of the locals-map chain, the object is y82 (see Composers).
package unnamed;

public interface LocalMap {
}
