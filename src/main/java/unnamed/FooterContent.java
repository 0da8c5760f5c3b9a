package unnamed;

/** ComposeLambda under ScheduleDisplayKt's name (kind 26, the footer card; its kinds are in ComposeLambda). */
public final class FooterContent extends ComposeLambda {
    public FooterContent(Object first, Object second, byte tag) {
        super(first, second, tag);
    }
}
