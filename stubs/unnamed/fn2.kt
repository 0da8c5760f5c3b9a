// Stands for androidx.compose.ui.graphics.Shape under its R8 name (ReminderSettingsUi, DateScreens): a real Shape
// handing on to the one it wraps (Bridged).
package unnamed

import androidx.compose.ui.graphics.Shape

class fn2(private val shape: Shape) : Shape by shape, Bridged {
    override fun real(): Any = shape
}
