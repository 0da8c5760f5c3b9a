package unnamed;

// Stands for androidx.compose.ui.platform.ClipboardManager.setClip(ClipEntry?).
public interface ClipboardSetter {
    void setClip(ClipEntry clipEntry);
}
