// Stands for foundation's SizeKt.fillMaxSize() (its FillElement) as ScreenComposables names it.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

public final class FillSpec extends Modifier {
    FillSpec() {
        super(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F));
    }
}
