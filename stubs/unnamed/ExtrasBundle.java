// Stands for androidx.lifecycle.viewmodel.CreationExtras as ScreenComposables names it (wrapped; ModelExtras
// and CreationExtras are the same under other files' names).
package unnamed;

public class ExtrasBundle extends Wrapped {
    ExtrasBundle(Object real) {
        super(real);
    }
}
