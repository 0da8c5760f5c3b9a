// Stands for androidx.compose.foundation.IndicationKt.indication(modifier, interactionSource, indication) (R8 name).
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSource;

public final class t41 {
    public static cs1 a(UiModifier modifier, pt1 source, SourceRef indication) {
        return new cs1(IndicationKt.indication(Modifier.real(modifier), (InteractionSource) source.real(), (Indication) Composers.unwrap(indication)));
    }
}
