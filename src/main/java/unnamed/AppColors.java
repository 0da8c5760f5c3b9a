package unnamed;

/**
 * The app palette the screens read besides the Material colour scheme, as colour longs (Java files
 * read the fields directly; Kotlin wraps them in Color). The files read one slot under several names:
 * each alias is one more field set from its slot in the constructor.
 */
public final class AppColors {
    public final long primary;
    public final long secondary;
    public final long outline;
    public final long highlight;
    public final long neutral;
    public final long primarySoft;
    public final long background;
    public final long surface;
    // DateFormComposables' names.
    public final long secondaryText;
    public final long accent;
    public final long warning;
    public final long noticeContainer;
    public final long selectedContainer;
    // DayComposables' names
    public final long onPrimary;
    public final long positive;
    public final long xp;
    public final long primaryText;

    public AppColors(long primary, long secondary, long outline, long highlight, long neutral, long primarySoft,
                     long background, long surface) {
        this.primary = primary;
        this.secondary = secondary;
        this.outline = outline;
        this.highlight = highlight;
        this.neutral = neutral;
        this.primarySoft = primarySoft;
        this.background = background;
        this.surface = surface;
        this.secondaryText = secondary;
        this.accent = primary;
        this.warning = highlight;
        this.noticeContainer = primarySoft;
        this.selectedContainer = primarySoft;
        this.onPrimary = surface;
        this.positive = primary;
        this.xp = highlight;
        this.primaryText = primary;
    }
}
