// Stands for androidx.compose.runtime.MutableState as ComposeComponents names it (wrapped).
package unnamed;

public final class MutableHolder extends ActionState {
    public MutableHolder(Object real) {
        super(real);
    }
}
