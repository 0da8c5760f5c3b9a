// Stands for androidx.lifecycle.ViewModelProvider.Factory; Of hands a real factory on unchanged.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface ViewModelProviderFactory extends ViewModelProvider.Factory {
    final class Of implements ViewModelProviderFactory {
        private final ViewModelProvider.Factory real;

        Of(ViewModelProvider.Factory real) {
            this.real = real;
        }

        /**
         * Only this overload forwards; create(Class) keeps the throwing library default.
         */
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return real.create(modelClass, extras);
        }
    }
}
