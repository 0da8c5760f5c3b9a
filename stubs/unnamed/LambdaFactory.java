// Stands for ComposableLambdaKt.rememberComposableLambda as ComposeLambda2 (composable) and ScreenComposables
// (create) name it.
package unnamed;

public final class LambdaFactory {
    public static ox composable(int key, Object block, Object composer) {
        return Composers.lambda(key, block, composer);
    }

    public static ox create(int key, Object block, Object composer) {
        ox lambda = Composers.lambda(key, block, composer);
        Composers.wrap(composer);
        return lambda;
    }
}
