/*
 * Holds the four arguments and the changed bits of a DayComposables.infoCard call so the runtime
 * can run it again with its composer. The bits pass through CalendarRestarts.flags before each
 * call, and the kind byte is dropped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts DayComposables.infoCard. */
public final class InfoCardRestart implements Function2<Object, Object, Object> {
    private final String title;
    private final DayCategory category;
    private final String subtitle;
    private final String details;
    private final int changed;

    public InfoCardRestart(String title, DayCategory category, String subtitle, String details, int changed, byte kind) {
        this.title = title;
        this.category = category;
        this.subtitle = subtitle;
        this.details = details;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as Object and is cast to ComposeContext; the runtime's second
        // argument is ignored.
        DayComposables.infoCard(title, category, subtitle, details, (ComposeContext) composer, CalendarRestarts.flags(changed));
        return Unit.INSTANCE;
    }
}
