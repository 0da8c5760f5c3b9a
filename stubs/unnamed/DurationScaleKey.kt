package unnamed

import androidx.compose.ui.MotionDurationScale

// Stands for androidx.compose.ui.MotionDurationScale.Key.
val DurationScaleKey: MotionDurationScale.Key = MotionDurationScale.Key
