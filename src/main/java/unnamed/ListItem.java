package unnamed;

/** A row of LastItemRow's list: its title. */
public final class ListItem {
    public final String title;

    public ListItem(String title) {
        this.title = title;
    }
}
