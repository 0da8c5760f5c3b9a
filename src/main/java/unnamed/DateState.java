package unnamed;

/**
 * Running: whole days left, the share passed (0..100) and the hours, minutes and seconds left of the
 * current day; nextEvent is the next milestone.
 */
public final class DateState extends PeriodActive {
    public final long days;
    public final double progress;
    public final long hours;
    public final long minutes;
    public final long seconds;

    public DateState(long days, double progress, long hours, long minutes, long seconds, PeriodEvent nextEvent) {
        super(progress, nextEvent);
        this.days = days;
        this.progress = progress;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }
}
