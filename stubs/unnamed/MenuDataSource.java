// Stands for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (data()),
// ComposeLambda kind 11, unused by the app.
package unnamed;

public interface MenuDataSource {
    ContextMenuData data();
}
