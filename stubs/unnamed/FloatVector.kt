// Stands for androidx.compose.animation.core.AnimationVector1D.
package unnamed

typealias FloatVector = androidx.compose.animation.core.AnimationVector1D
