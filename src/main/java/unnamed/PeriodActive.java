package unnamed;

/** Running (ComposeLambda2's name; the object is a DateState): percent passed and the next milestone, if any. */
public abstract class PeriodActive extends DisplayState {
    public final double percent;
    public final PeriodEvent nextEvent;

    PeriodActive(double percent, PeriodEvent nextEvent) {
        this.percent = percent;
        this.nextEvent = nextEvent;
    }
}
