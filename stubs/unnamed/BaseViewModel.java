// Stands for androidx.lifecycle.ViewModel (the type view models come back as from composition).
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
}
