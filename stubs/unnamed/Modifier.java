// Stands for androidx.compose.ui.Modifier as ComposeComponents names it (a UiModifier; see Composers, point 4).
package unnamed;

public class Modifier extends ModifierChain {
    public Modifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }

    static Modifier of(Object modifier) {
        return new Modifier((androidx.compose.ui.Modifier) Composers.unwrap(modifier));
    }

    static androidx.compose.ui.Modifier real(Object modifier) {
        return modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) Composers.unwrap(modifier);
    }
}
