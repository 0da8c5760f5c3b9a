// Stands for androidx.lifecycle.ViewModel (the type DayComposables' viewModel(...) returns).
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
}
