package unnamed;

/**
 * Context menu entry with a label, an int icon reference and the callback it runs. toString prints
 * the label in quotes.
 */
public final class TextContextMenuItem extends MenuItemBase {
    public final String label;
    public final int leadingIcon;
    public final Callback action;

    public TextContextMenuItem(Object key, String label, int leadingIcon, Callback action) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.action = action;
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendIntAndClose(new StringBuilder("TextContextMenuItem(key=").append(this.key).append(", label=\"").append(this.label)
                .append("\", leadingIcon="), this.leadingIcon, ')');
    }
}
