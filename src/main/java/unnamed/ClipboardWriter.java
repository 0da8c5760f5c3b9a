/*
 * Writes a clip entry to the clipboard manager held by the owner. A null entry empties the
 * clipboard instead, and the running API level decides whether it is cleared or overwritten with a
 * blank clip.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;

public final class ClipboardWriter implements ClipboardSetter {
    public final ClipboardHolder owner;

    public ClipboardWriter(ClipboardHolder owner) {
        this.owner = owner;
    }

    public final void setClip(ClipEntry clipEntry) {
        ClipboardManager clipboardManager = this.owner.manager;
        if (clipEntry == null) {
            // clearPrimaryClip exists only from API 28 (P), so newer devices remove the clip
            // outright instead of writing a blank one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                clipboardManager.clearPrimaryClip();
                return;
            }
            // Older platforms cannot clear the clipboard, so an empty clip replaces it.
            clipboardManager.setPrimaryClip(ClipData.newPlainText("", ""));
            return;
        }
        // A non-null entry passes its ClipData field to the manager unchanged.
        clipboardManager.setPrimaryClip(clipEntry.clipData);
    }
}
