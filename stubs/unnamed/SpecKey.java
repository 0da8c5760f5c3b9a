// Stands for androidx.compose.runtime.ProvidableCompositionLocal as FlowDefaults and ContentDefaults name it (a
// link of CompositionLocalKey's chain; LocalKey extends it). new SpecKey(defaultFactory, kind) is
// staticCompositionLocalOf(defaultFactory).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import java.util.function.Function;
import kotlin.jvm.functions.Function0;

public class SpecKey extends CompositionLocalKey {
    SpecKey(Object real, Function<Object, Object> alias) {
        super(real, alias);
    }

    public SpecKey(Function0 defaultFactory, byte kind) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory), value -> value);
    }
}
