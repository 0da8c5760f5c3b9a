package unnamed;

import java.time.LocalDate;

/** The next milestone of a running countdown and its day. */
public final class PeriodEvent {
    public final LocalDate date;
    public final MilestoneKind kind;

    public PeriodEvent(LocalDate date, MilestoneKind kind) {
        this.date = date;
        this.kind = kind;
    }
}
