// Stands for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession (ComposeLambda kinds 11, 12).
package unnamed;

public interface ContextMenuSession {
}
