package unnamed;

// Stands for androidx.compose.ui.text.Paragraph.
public interface Paragraph extends androidx.compose.ui.text.Paragraph {
}
