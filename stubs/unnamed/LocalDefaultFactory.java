// The default value factory of FlowDefaults' composition local (kind 2 of an R8-merged Function0). No file of the
// app reads that local, so nothing in the app reaches it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalDefaultFactory implements Function0 {
    public LocalDefaultFactory(byte kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("FlowDefaults' default value: not in this app");
    }
}
