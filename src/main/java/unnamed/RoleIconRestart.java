/*
 * Keeps a role, a click handler and flags, and passes them back to RoleIcon with the composer it
 * is invoked with, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts ScheduleDisplayKt.RoleIcon. */
public final class RoleIconRestart implements Function2<Object, Object, Object> {
    private final RelationRole role;
    private final Function1 onClick;
    private final int changed;

    public RoleIconRestart(RelationRole role, Function1 onClick, int changed, byte kind) {
        this.role = role;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags go through CalendarRestarts.flags; invoke's second argument is not
        // read.
        ScheduleDisplayKt.RoleIcon(role, onClick, (Composer) composer, CalendarRestarts.flags(changed));
        return Unit.INSTANCE;
    }
}
