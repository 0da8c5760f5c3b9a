package unnamed;

/**
 * Where a countdown stands (ComposeLambda2's name for the home screen's display state): before the
 * service, running, or over. DisplayState and its three kinds are the same objects under
 * ComposeComponents' names.
 */
public abstract class PeriodStatus {
}
