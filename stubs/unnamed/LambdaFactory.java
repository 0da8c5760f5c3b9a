// Stands for ComposableLambdaKt.rememberComposableLambda as ComposeLambda2 names it.
package unnamed;

public final class LambdaFactory {
    public static ox composable(int key, Object block, Object composer) {
        return Composers.lambda(key, block, composer);
    }
}
