// Stands for androidx.compose.runtime.internal.ComposableLambda as a ComposableSingletons content
// (ImagePreviewContent) and as ComposeLambda names it (BoxWithConstraints kinds 0, 1 and 19, unused by the
// app): new ComposableLambda(key, tracked, block) is ComposableLambdaKt.composableLambdaInstance, the block
// getting the composer wrapped (see Composers); invoke hands on with the composer unwrapped.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public class ComposableLambda extends Wrapped implements ComposableSlot, RowContent {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(ComposableLambdaKt.composableLambdaInstance(key, tracked, block instanceof Function3
            && !(block instanceof kotlin.jvm.functions.Function2) ? Composers.forRuntimeScoped(block) : Composers.forRuntime(block)));
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) real).invoke(scope, Composers.composer(composer), changed);
    }
}
