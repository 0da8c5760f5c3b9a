// Stands for androidx.compose.foundation.layout.LayoutWeightElement(weight, fill), the weight modifier.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutWeight extends UiModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
