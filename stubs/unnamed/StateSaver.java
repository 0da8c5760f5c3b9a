// Stands for androidx.compose.runtime.saveable.Saver, as rememberSaveable's stateSaver (wrapped).
package unnamed;

public final class StateSaver extends Wrapped {
    public StateSaver(Object real) {
        super(real);
    }
}
