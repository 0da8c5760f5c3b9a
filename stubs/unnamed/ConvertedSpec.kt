// Stands for androidx.compose.animation.core.VectorizedAnimationSpec<AnimationVector1D>.
package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorizedAnimationSpec

typealias ConvertedSpec = VectorizedAnimationSpec<AnimationVector1D>
