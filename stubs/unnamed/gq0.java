// Stands for androidx.compose.foundation.layout.SizeKt's FillWholeMaxSize element (DateFormats' R8 name).
package unnamed;

public final class gq0 extends cs1 {
    gq0() {
        super(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F));
    }
}
