// Stands for androidx.compose.animation.core.AnimationSpec<Float>.vectorize(converter) (ZeroAnimator's forConverter).
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorizedAnimationSpec

fun AnimationSpec<Float>.forConverter(converter: TwoWayConverter<Float, AnimationVector1D>): VectorizedAnimationSpec<AnimationVector1D> = vectorize(converter)
