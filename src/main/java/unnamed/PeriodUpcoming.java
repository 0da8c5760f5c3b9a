package unnamed;

/** Not started yet: the service begins on date (ComposeLambda2's name; the object is an EmptyState). */
public abstract class PeriodUpcoming extends DisplayState {
    public final java.time.LocalDate date;

    PeriodUpcoming(java.time.LocalDate date) {
        this.date = date;
    }
}
