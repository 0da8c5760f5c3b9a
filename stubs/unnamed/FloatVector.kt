package unnamed

// Stands for androidx.compose.animation.core.AnimationVector1D.
typealias FloatVector = androidx.compose.animation.core.AnimationVector1D
