/*
 * Content lambda that draws ProfileContentKt.ProfileDetails for the given profile.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The opened profile's dialog text (kind 18): ProfileDetails. */
public final class EventTitleContent implements Function2<Object, Object, Object> {
    private final EventInfo event;

    public EventTitleContent(EventInfo event, byte kind) {
        this.event = event;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The raw composer is converted by Composers.composer, and the flags are always 0.
        ProfileContentKt.ProfileDetails(event, Composers.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
