// Stands for androidx.compose.foundation.shape.RoundedCornerShape under DateScreens' and ReminderSettingsUi's
// R8 name (gn2.a's result): a Shape handing every call on to the real RoundedCornerShape.
package unnamed

import androidx.compose.ui.graphics.Shape

class fn2(shape: Shape) : Shape by shape
