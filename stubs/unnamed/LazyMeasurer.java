// Stands for the LazyLayout measure policy, a Function2 (LazyLayoutMeasureScope, Constraints) -> MeasureResult.
package unnamed;

public interface LazyMeasurer {
    Object measure(LazyMeasureScope scope, long constraints);
}
