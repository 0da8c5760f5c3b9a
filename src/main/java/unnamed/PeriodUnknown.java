package unnamed;

/** Over (ComposeLambda2's name; the object is a DateRangeState). */
public abstract class PeriodUnknown extends DisplayState {
}
