package unnamed;

/** ComposeLambda under DayComposables' and ScreenComposables' name (the same R8 class; its kinds are in ComposeLambda). */
public final class PairLambda extends ComposeLambda {
    public PairLambda(byte tag, int unused, Object first, Object second) {
        super(tag, unused, first, second);
    }

    public PairLambda(Object first, Object second, byte tag) {
        super(first, second, tag);
    }
}
