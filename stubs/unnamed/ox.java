// Stands for androidx.compose.runtime.internal.ComposableLambda under its R8 name: wraps the real lambda
// (made by Composers.lambda around the app's block). Invoked by app code, it hands on with the composer
// unwrapped; stand-ins unwrap it when passing content to a real composable.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ox implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Bridged, ComposableSlot, RowContent, ComposableBlock {
    private final ComposableLambda real;

    ox(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(Composers.composer(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return real.invoke(scope, Composers.composer(composer), (Integer) changed);
    }
}
