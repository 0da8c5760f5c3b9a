// Stands for androidx.compose.runtime.State<Color>, as animateColorAsState returns it.
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

interface AnimatedColor : State<Color>
