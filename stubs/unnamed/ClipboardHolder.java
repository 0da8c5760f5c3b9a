// Stands for androidx.compose.ui.platform.AndroidClipboardManager: manager is the platform clipboard.
package unnamed;

import android.content.ClipboardManager;

public final class ClipboardHolder {
    public final ClipboardManager manager;

    public ClipboardHolder(ClipboardManager manager) {
        this.manager = manager;
    }
}
