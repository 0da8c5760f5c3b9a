// Stands for androidx.compose.ui.text.Paragraph.
package unnamed;

public interface Paragraph extends androidx.compose.ui.text.Paragraph {
}
