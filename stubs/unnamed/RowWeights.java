// Stands for androidx.compose.foundation.layout.RowScopeInstance (RowScope.weight(weight, fill = true)).
package unnamed;

public final class RowWeights {
    public static final RowWeights instance = new RowWeights();

    /**
     * No check that weight exceeds zero, unlike RowScope.weight, which throws.
     */
    public UiModifier weight(UiModifier m, float weight) {
        return m.then(new LayoutWeight(weight, true));
    }
}
