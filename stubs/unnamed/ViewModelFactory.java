// Stands for androidx.lifecycle.ViewModelProvider.Factory (null: the owner default factory) (wrapped; see Wrapped).
package unnamed;

public class ViewModelFactory extends Wrapped {
    public ViewModelFactory(Object real) {
        super(real);
    }
}
