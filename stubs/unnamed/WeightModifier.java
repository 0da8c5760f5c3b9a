// Stands for androidx.compose.foundation.layout.LayoutWeightElement(weight, fill) as ComposeLambda2 names it.
package unnamed;

public final class WeightModifier extends FillModifier {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
