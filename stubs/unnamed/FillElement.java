// Stands for androidx.compose.foundation.layout.SizeKt's FillWholeMaxSize element (fillMaxSize()).
package unnamed;

public final class FillElement extends FillModifier {
    FillElement() {
        super(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F));
    }
}
