// Stands for androidx.compose.runtime.internal.ComposableLambda as a ComposableSingletons content
// (ComposableLambdaKt.composableLambdaInstance(key, tracked, block)): wraps the real lambda; the block
// gets the composer wrapped (see Composers).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public class ComposableLambda extends Wrapped implements ComposableSlot, RowContent {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(ComposableLambdaKt.composableLambdaInstance(key, tracked, block instanceof kotlin.jvm.functions.Function3
            && !(block instanceof kotlin.jvm.functions.Function2) ? Composers.forRuntimeScoped(block) : Composers.forRuntime(block)));
    }
}
