// Stands for androidx.compose.ui.window.DialogProperties: flags bit 0 = dismissOnBackPress, bit 1 =
// dismissOnClickOutside (ScreenComposables passes 3, both on); the platform's default width.
package unnamed;

import androidx.compose.ui.window.DialogProperties;

public final class DialogOptions extends Wrapped {
    public DialogOptions(int flags) {
        super(new DialogProperties((flags & 1) != 0, (flags & 2) != 0, true));
    }
}
