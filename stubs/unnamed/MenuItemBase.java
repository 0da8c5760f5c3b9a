// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent(key); key is
// kept as a field too, as its subclasses read it.
package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;

public abstract class MenuItemBase extends TextContextMenuComponent {
    public final Object key;

    public MenuItemBase(Object key) {
        super(key);
        this.key = key;
    }
}
