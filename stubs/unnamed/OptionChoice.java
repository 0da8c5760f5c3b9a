// ComposeLambda2's name of the app's NotificationMode (kinds 21/22, the repeat options): NotificationMode implements it.
package unnamed;

public interface OptionChoice {
    int ordinal();
}
