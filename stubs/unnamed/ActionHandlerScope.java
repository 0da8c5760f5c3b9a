// Stands for androidx.lifecycle.ViewModelKt.getViewModelScope (the view model's scope).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ActionHandlerScope {
    public static CoroutineScope scopeOf(ViewHolderState viewModel) {
        // Unlike getViewModelScope, which takes a ViewModel, this casts, so a ViewHolderState that
        // is not a ViewModel throws ClassCastException.
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }
}
