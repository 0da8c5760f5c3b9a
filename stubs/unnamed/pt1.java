// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name (ComposeProvider):
// new pt1() is MutableInteractionSource().
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;

public final class pt1 extends Wrapped {
    public pt1() {
        super(InteractionSourceKt.MutableInteractionSource());
    }
}
