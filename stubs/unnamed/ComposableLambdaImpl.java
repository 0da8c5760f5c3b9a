// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl, made through the public
// ComposableLambdaKt.composableLambdaInstance(key, tracked, block) and handed on to; the block gets the
// composer wrapped (see Composers).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaImpl implements Function2<Composer, Integer, Unit> {
    private final ComposableLambda real;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, Composers.forRuntime(block));
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        real.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
