/*
 * Context menu entry with a label, an int icon and an action taking one argument; its key is
 * passed to MenuItemBase.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextContextMenuItem extends MenuItemBase {
    public final String label;
    public final int leadingIcon;
    public final Function1 action;

    public TextContextMenuItem(Object key, String label, int leadingIcon, Function1 action) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.action = action;
    }

    @Override
    public final String toString() {
        // The label is wrapped in quotes in the output, so empty or space-padded labels stay
        // visible.
        return ComposeHelpers.appendIntAndClose(new StringBuilder("TextContextMenuItem(key=").append(this.key).append(", label=\"").append(this.label)
                .append("\", leadingIcon="), this.leadingIcon, ')');
    }
}
