// Stands for androidx.compose.ui.Modifier as ScreenComposables names it (a UiModifier; Modifier is one).
package unnamed;

public class ModifierChain extends UiModifier {
    public ModifierChain(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
