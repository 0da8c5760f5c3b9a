package unnamed;

/**
 * The home screen's state: the selected profile's countdown, its name, role and dates, the role's
 * quote index and today's holiday greeting (null on other days).
 */
public final class ScreenUiState {
    public final DisplayState state;
    public final String title;
    public final RelationRole role;
    public final int quoteIndex;
    public final RoleStatusResult greeting;
    public final java.time.LocalDate startDate;
    public final java.time.LocalDate endDate;

    public ScreenUiState(DisplayState state, String title, RelationRole role, int quoteIndex, RoleStatusResult greeting,
                         java.time.LocalDate startDate, java.time.LocalDate endDate) {
        this.state = state;
        this.title = title;
        this.role = role;
        this.quoteIndex = quoteIndex;
        this.greeting = greeting;
        this.startDate = startDate;
        this.endDate = endDate;
    }
}
