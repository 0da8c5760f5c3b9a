// Stands for ComposableLambdaKt.rememberComposableLambda (DateFormats' R8 name; see Composers.lambda).
package unnamed;

public final class bp1 {
    public static ox M(int key, Object block, Object composer) {
        return Composers.lambda(key, block, composer);
    }
}
