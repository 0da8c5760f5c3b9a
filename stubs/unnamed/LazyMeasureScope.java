// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl(itemContentFactory, subcomposeMeasureScope).
package unnamed;

public final class LazyMeasureScope {
    public LazyMeasureScope(ItemProvider provider, SubcomposeScope scope) {
        // Throws, unlike the library's constructor.
        throw new UnsupportedOperationException("LazyLayoutMeasureScopeImpl");
    }
}
