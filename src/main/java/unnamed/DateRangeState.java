package unnamed;

import java.time.LocalDate;

/**
 * Over: the days the service took (id: the finished card's total), the milestones it had (count), its
 * dates, and whether the end was set by hand (highlighted).
 */
public final class DateRangeState extends PeriodUnknown {
    public final long id;
    public final int count;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final boolean highlighted;

    public DateRangeState(long id, int count, LocalDate startDate, LocalDate endDate, boolean highlighted) {
        this.id = id;
        this.count = count;
        this.startDate = startDate;
        this.endDate = endDate;
        this.highlighted = highlighted;
    }
}
