// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (DateFormComposables).
package unnamed;

public final class ComposableLambdas {
    public static ox remember(int key, Object block, Object composer) {
        ox lambda = Composers.lambda(key, block, composer);
        Composers.wrap(composer);
        return lambda;
    }
}
