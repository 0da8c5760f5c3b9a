package unnamed;

/** A small round icon on a day cell: the drawable, its tint and its description. */
public final class Badge {
    public final int icon;
    public final long tint;
    public final String label;

    public Badge(int icon, long tint, String label) {
        this.icon = icon;
        this.tint = tint;
        this.label = label;
    }
}
