// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (ComposeLambda kinds 11, 12).
package unnamed;

public interface ContextMenuData {
}
