// Stands for androidx.activity.ComponentActivity (the superclass of the generated Hilt_MainActivity):
// everything is the real ComponentActivity; only the factory getter is narrowed to the invented type.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public abstract class BaseActivity extends ComponentActivity {
    @Override
    public ViewModelProviderFactory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory real = super.getDefaultViewModelProviderFactory();
        return real instanceof ViewModelProviderFactory ? (ViewModelProviderFactory) real : new ViewModelProviderFactory.Of(real);
    }
}
