// ComposeLambda2's name of the app's AccentColor (kind 24, the accent choice's restart): AccentColor implements it.
package unnamed;

public interface SelectionOptions {
}
