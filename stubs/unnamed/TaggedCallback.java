// Stands for CachedItemContent's DisposableEffect lambda (kind 18; ComposeLambda kind 17, unused by the app).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TaggedCallback implements Function1 {
    public TaggedCallback(ItemKeyHolder holder, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("CachedItemContent DisposableEffect");
    }
}
