// Stands for androidx.compose.foundation.layout.SizeKt's fillMaxSize() element (a Modifier).
package unnamed;

public final class SizeFill extends UiModifier {
    SizeFill(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
