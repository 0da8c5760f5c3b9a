// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (see Composers.lambda).
package unnamed;

public final class SlotOps {
    public static ox lambda(int key, Object block, Object composer) {
        return Composers.lambda(key, block, composer);
    }
}
