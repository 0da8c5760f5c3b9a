package unnamed;

import java.time.LocalDate;

/** Not started yet: days until the start date; the ring stays empty. */
public final class EmptyState extends PeriodUpcoming {
    public final long days;

    public EmptyState(long days, LocalDate date) {
        super(date);
        this.days = days;
    }
}
