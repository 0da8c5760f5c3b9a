package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draws the countdown ring (kind 18): the track in the border colour, the passed share in the accent colour. */
public final class RingProgressDrawLambda implements Function1 {
    public final AppColors colors;
    public final AnimatedFloatState progress;
    public final byte kind;

    public RingProgressDrawLambda(AppColors colors, AnimatedFloatState progress, byte kind) {
        this.colors = colors;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        float fraction = (Float) ((androidx.compose.runtime.State<?>) progress.real()).getValue();
        HomeCallsKt.drawRing((DrawScope) scope, colors.borderColor, colors.accentColor, fraction);
        return Unit.INSTANCE;
    }
}
