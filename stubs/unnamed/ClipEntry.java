package unnamed;

import android.content.ClipData;

// Stands for androidx.compose.ui.platform.ClipEntry: clipData is its getClipData().
public final class ClipEntry {
    public final ClipData clipData;

    public ClipEntry(androidx.compose.ui.platform.ClipEntry entry) {
        this.clipData = entry.getClipData();
    }
}
