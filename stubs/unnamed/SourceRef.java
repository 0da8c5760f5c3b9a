// Stands for androidx.compose.foundation.Indication (ComposeProvider; wrapped, see Wrapped).
package unnamed;

public class SourceRef extends Wrapped {
    public SourceRef(Object real) {
        super(real);
    }
}
