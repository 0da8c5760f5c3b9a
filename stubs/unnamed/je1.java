// Stands for androidx.compose.foundation.layout.LayoutWeightElement(weight, fill) (RowScope/ColumnScope.weight;
// R8 name): the weight modifier.
package unnamed;

public final class je1 extends cs1 {
    public je1(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
