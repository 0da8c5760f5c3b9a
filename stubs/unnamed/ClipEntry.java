// Stands for androidx.compose.ui.platform.ClipEntry: clipData is its getClipData().
package unnamed;

import android.content.ClipData;

public final class ClipEntry {
    public final ClipData clipData;

    public ClipEntry(androidx.compose.ui.platform.ClipEntry entry) {
        this.clipData = entry.getClipData();
    }
}
