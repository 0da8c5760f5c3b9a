package unnamed;

/** ComposeLambda under DateScreens' name (kind 23, the top bar's action icon; its kinds are in ComposeLambda). */
public final class rm extends ComposeLambda {
    public rm(Object first, Object second, byte tag) {
        super(first, second, tag);
    }
}
