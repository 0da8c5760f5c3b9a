package unnamed;

/** The home screen's countdown state (see PeriodStatus): EmptyState, DateState or DateRangeState. */
public abstract class DisplayState extends PeriodStatus {
}
