// Stands for the library converters MappingFunction kinds 28 and default read (unused by the app),
// and androidx.compose.animation.core's vector converters: FLOAT = Float.VectorConverter.
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class Converters {
    public static final Converter FRAME = new Converter();
    public static final Converter LIST = new Converter();
    public static final TwoWayConverter<Float, AnimationVector1D> FLOAT = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
}
