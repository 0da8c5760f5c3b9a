// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl(density, constraints)
// (ComposeLambda kind 0, unused by the app).
package unnamed;

public final class ConstraintsScope {
    public ConstraintsScope(SubcomposeScope scope, long constraints) {
        throw new UnsupportedOperationException("BoxWithConstraintsScopeImpl");
    }
}
