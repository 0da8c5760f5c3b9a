// Stands for androidx.compose.ui.Alignment as ImagePreviewContent names it (the object is an Alignment).
package unnamed;

public interface BoxAlignment extends Bridged {
}
