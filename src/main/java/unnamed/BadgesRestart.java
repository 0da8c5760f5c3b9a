/*
 * Restart lambda shared by the two day-cell badge composables: the kind byte fixed at construction
 * decides which one is called again with the stored day, modifier and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts DayComposables.attachmentBadges (kinds 0 and 3) or reminderBadges (kinds 1 and 2). */
public final class BadgesRestart implements Function2<Object, Object, Object> {
    private final PointUnit day;
    private final UiModifier modifier;
    private final int changed;
    private final byte kind;

    public BadgesRestart(PointUnit day, UiModifier modifier, int changed, byte kind) {
        this.day = day;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = CalendarRestarts.flags(changed);
        // Kinds 0 and 3 pick attachmentBadges; any other kind, including 1 and 2, falls through to
        // reminderBadges.
        if (kind == 0 || kind == 3) {
            DayComposables.attachmentBadges(day, modifier, (ComposeContext) composer, flags);
        } else {
            DayComposables.reminderBadges(day, modifier, (ComposeContext) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
