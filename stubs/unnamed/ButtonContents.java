// The app's ComposableSingletons button contents as ComposeLambda/ComposeLambda2 name them: closeLabel (the
// greeting card's close button) and ACTION.
package unnamed;

public final class ButtonContents {
    public static final ButtonContent closeLabel = new ButtonContent((byte) 3);
    public static final ButtonContent ACTION = new ButtonContent((byte) 0);
}
