// Stands for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (data()),
// ComposeLambda kind 11, reached by no job.
package unnamed;

public interface MenuDataSource {
    ContextMenuData data();
}
