/*
 * Replays one of two DayComposables calls that each take a single item. Kind 2 calls badgeChip
 * with a Badge, and any other kind calls progressBar with a TimeProgress.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts DayComposables.badgeChip (kind 2) or progressBar (kind 3). */
public final class ItemRestart implements Function2<Object, Object, Object> {
    private final Object item;
    private final int changed;
    private final byte kind;

    public ItemRestart(Object item, int changed, byte kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are worked out once before the branch because both calls take the same
        // converted bits. The item must match its kind's type, or the cast throws
        // ClassCastException.
        int flags = CalendarRestarts.flags(changed);
        if (kind == 2) {
            DayComposables.badgeChip((Badge) item, (ComposeContext) composer, flags);
        } else {
            DayComposables.progressBar((TimeProgress) item, (ComposeContext) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
