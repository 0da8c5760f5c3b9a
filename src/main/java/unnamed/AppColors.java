package unnamed;

/**
 * The app palette the screens read besides the Material colour scheme, as colour longs (Java files
 * read the fields directly; Kotlin wraps them in Color). The files read one slot under several names:
 * each alias is one more field set from its slot in the constructor.
 */
public final class AppColors extends NoteColors {
    public final long primary;
    public final long secondary;
    public final long outline;
    public final long highlight;
    public final long neutral;
    public final long primarySoft;
    public final long background;
    public final long surface;
    // ComposeComponents' names
    public final long cardColor;
    public final long accentColor;
    public final long borderColor;
    public final long bodyColor;
    public final long linkColor;
    // ComposeLambda2's and ComposeLambda's names
    public final long secondaryText;
    public final long accent;
    public final long iconTint;
    public final long mutedColor;
    public final long textColor;
    public final long gradientStart;
    // DateFormats' names
    public final long textSecondary;
    public final long buttonBackground;
    public final long cardBorder;
    // DateFormComposables' names (and secondaryText, accent)
    public final long warning;
    public final long noticeContainer;
    public final long selectedContainer;
    // DayComposables' names
    public final long onPrimary;
    public final long positive;
    public final long xp;
    public final long primaryText;
    // ScheduleDisplayKt's names (and borderColor)
    public final long highlightColor;
    // ReminderSettingsUi's names (and NoteColors's g, l)
    public final long h;
    // ScreenComposables' names (and highlight)
    public final long embossTop;
    public final long cardRim;
    public final long gain;
    public final long income;

    public AppColors(long primary, long secondary, long outline, long highlight, long neutral, long primarySoft,
                     long background, long surface) {
        super(primarySoft, secondary, outline);
        this.primary = primary;
        this.secondary = secondary;
        this.outline = outline;
        this.highlight = highlight;
        this.neutral = neutral;
        this.primarySoft = primarySoft;
        this.background = background;
        this.surface = surface;
        this.cardColor = surface;
        this.accentColor = primary;
        this.borderColor = outline;
        this.bodyColor = secondary;
        this.linkColor = primary;
        this.secondaryText = secondary;
        this.accent = primary;
        this.iconTint = secondary;
        this.mutedColor = neutral;
        this.textColor = secondary;
        this.gradientStart = primarySoft;
        this.textSecondary = secondary;
        this.buttonBackground = primarySoft;
        this.cardBorder = outline;
        this.warning = highlight;
        this.noticeContainer = primarySoft;
        this.selectedContainer = primarySoft;
        this.onPrimary = surface;
        this.positive = primary;
        this.xp = highlight;
        this.primaryText = primary;
        this.highlightColor = primary;
        this.h = primary;
        this.embossTop = primarySoft;
        this.cardRim = outline;
        this.gain = secondary;
        this.income = primary;
    }
}
