// Stands for ComposableLambdaKt.rememberComposableLambda(key, true, block) (see Composers.lambda) and
// kotlin.math.MathKt.roundToLong.
package unnamed;

import kotlin.math.MathKt;

/**
 * Hands each call on: both lambda helpers go to Composers.lambda, rounding goes to MathKt.
 */
public final class ComposableLambdas {
    public static ox composableLambda(int key, Object block, Object composer) {
        return Composers.lambda(key, block, composer);
    }

    public static ox remember(int key, Object block, Object composer) {
        ox lambda = Composers.lambda(key, block, composer);
        Composers.wrap(composer);
        return lambda;
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    /** ScheduleDisplayKt's name. */
    public static ox rememberLambda(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }
}
