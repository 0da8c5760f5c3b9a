// Stands for androidx.lifecycle.viewmodel.CreationExtras (wrapped; a ModelExtras).
package unnamed;

public class CreationExtras extends ModelExtras {
    public CreationExtras(Object real) {
        super(real);
    }
}
