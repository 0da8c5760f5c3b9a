// Stands for androidx.compose.ui.platform.ClipboardManager.setClip(ClipEntry?).
package unnamed;

public interface ClipboardSetter {
    void setClip(ClipEntry clipEntry);
}
