/*
 * Draws the profile card body for a labeled field. The role is turned into a title string through
 * RoleTitles and passed to HomeContentKt.ProfileCardContent with the name, the start and end dates
 * and the accent color.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** LabeledField content (kind 1): the profile name, role and dates. */
public final class LabeledFieldContent implements Function2<Object, Object, Object> {
    public final String end;
    public final String start;
    public final String name;
    public final RelationRole role;
    public final AppColors colors;
    public final byte kind;

    public LabeledFieldContent(String end, String start, String name, RelationRole role, AppColors colors, byte kind) {
        this.end = end;
        this.start = start;
        this.name = name;
        this.role = role;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kz c = Composers.wrap(composer);
        // Bit 0 is the force bit. With changed = 2 the second argument is false, so shouldExecute
        // may skip the card and end the group.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            HomeContentKt.ProfileCardContent(name, TimeSpanCalculator.stringResource(RoleTitles.of(role), c), start, end, colors.accentColor, Composers.composer(c), 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
