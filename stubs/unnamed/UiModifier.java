// Stands for androidx.compose.ui.Modifier: wraps the real modifier (Bridged, see Composers).
package unnamed;

import androidx.compose.ui.Modifier;

public class UiModifier implements Bridged {
    final Modifier modifier;

    public UiModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object real() {
        return modifier;
    }

    public UiModifier then(UiModifier other) {
        return new UiModifier(modifier.then((Modifier) Composers.unwrap(other)));
    }
}
