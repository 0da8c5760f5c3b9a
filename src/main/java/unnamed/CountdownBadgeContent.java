/*
 * Holds everything a profile card needs and, when composed, draws ProfileCardBody with those
 * values and 0 as the changed flags, so the body gets no hint about which arguments are stable.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A profile card's content (ScheduleDisplayKt.CountdownBadge): ProfileCardBody. */
public final class CountdownBadgeContent implements Function2<Object, Object, Object> {
    private final EventInfo event;
    private final AppColors colors;
    private final boolean future;
    private final long amount;
    private final Function0 onEdit, onOpen, onWidgets;

    public CountdownBadgeContent(EventInfo event, AppColors colors, boolean future, long amount, Function0 onEdit, Function0 onOpen,
            Function0 onWidgets) {
        this.event = event;
        this.colors = colors;
        this.future = future;
        this.amount = amount;
        this.onEdit = onEdit;
        this.onOpen = onOpen;
        this.onWidgets = onWidgets;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The parameter order differs from the constructor's: onOpen comes before onEdit here.
        // Keep the two in this order when editing, or each action lands in the other's parameter.
        ProfileContentKt.ProfileCardBody(event, colors, future, amount, onOpen, onEdit, onWidgets, Composers.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
