// Stands for androidx.lifecycle.viewmodel.CreationExtras (wrapped; see Wrapped).
package unnamed;

public class CreationExtras extends Wrapped {
    public CreationExtras(Object real) {
        super(real);
    }
}
