// Stands for androidx.lifecycle.ViewModelLazy: the callers fill its fields, the first getValue builds the
// real ViewModelLazy from them and hands on.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelLazy {
    public KClass viewModelClass;
    public Function0 storeProducer;
    public Function0 factoryProducer;
    public Function0 extrasProducer;
    private androidx.lifecycle.ViewModelLazy<ViewModel> real;

    @SuppressWarnings("unchecked")
    public Object getValue() {
        if (real == null) {
            real = new androidx.lifecycle.ViewModelLazy<ViewModel>(viewModelClass,
                (Function0<ViewModelStore>) storeProducer, (Function0<ViewModelProvider.Factory>) factoryProducer,
                (Function0<CreationExtras>) extrasProducer);
        }
        return real.getValue();
    }
}
