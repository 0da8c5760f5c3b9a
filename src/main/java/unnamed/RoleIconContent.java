/*
 * Calls RoleChoices with the captured role, colours and click handler each time it is invoked,
 * returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The role row's content (ScheduleDisplayKt.RoleIcon, a FlowRow's scoped content): RoleChoices. */
public final class RoleIconContent implements Function3<Object, Object, Object, Object> {
    private final RelationRole role;
    private final AppColors colors;
    private final Function1 onClick;

    /**
     * The kind argument is not stored.
     */
    public RoleIconContent(RelationRole role, AppColors colors, Function1 onClick, byte kind) {
        this.role = role;
        this.colors = colors;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Neither the scope nor invoke's changed argument is read; RoleChoices always gets 0.
        ProfileContentKt.RoleChoices(role, colors, onClick, Composers.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
