// Stands for androidx.compose.ui.MotionDurationScale.Key.
package unnamed

import androidx.compose.ui.MotionDurationScale

val DurationScaleKey: MotionDurationScale.Key = MotionDurationScale.Key
