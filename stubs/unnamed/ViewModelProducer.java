// Stands for the three producer lambdas of androidx.activity's viewModels() (inlined into the activity):
// kind 0 the default factory, 1 the view-model store, 2 the default creation extras.
package unnamed;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;

public final class ViewModelProducer implements Function0<Object> {
    private final ComponentActivity activity;
    private final byte kind;

    public ViewModelProducer(ComponentActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: return activity.getDefaultViewModelProviderFactory();
            case 1: return activity.getViewModelStore();
            default: return activity.getDefaultViewModelCreationExtras();
        }
    }
}
