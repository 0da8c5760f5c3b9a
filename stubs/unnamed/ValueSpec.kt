// Stands for androidx.compose.animation.core.AnimationSpec<Float>; forConverter = its vectorize(converter).
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter

typealias ValueSpec = AnimationSpec<Float>

fun ValueSpec.forConverter(converter: TwoWayConverter<Float, AnimationVector1D>): ConvertedSpec = vectorize(converter)
