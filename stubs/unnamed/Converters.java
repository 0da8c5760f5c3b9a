package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

// Stands for androidx.compose.animation.core's vector converters: FLOAT = Float.VectorConverter.
public final class Converters {
    public static final TwoWayConverter<Float, AnimationVector1D> FLOAT = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
}
