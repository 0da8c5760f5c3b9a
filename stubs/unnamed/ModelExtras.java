// Stands for androidx.lifecycle.viewmodel.CreationExtras: wraps the real one (Wrapped; CreationExtras is
// the same under ComposeComponents' name).
package unnamed;

public class ModelExtras extends ExtrasBundle {
    ModelExtras(Object real) {
        super(real);
    }
}
