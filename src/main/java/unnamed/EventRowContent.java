/*
 * Content lambda for one event row. It draws ProfileContentKt.EventRowBody from the title and the
 * countdown text only.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** An event row's content (ScheduleDisplayKt.EventRow): EventRowBody. */
public final class EventRowContent implements Function2<Object, Object, Object> {
    private final String title;
    private final String countdownText;

    public EventRowContent(AppColors colors, String title, Function1 onClick, RelationRole role, Function1 onLongClick, long eventId,
            Function0 onWeekReminder, String countdownText, Function0 onDelete, Function0 onShortReminder, Function0 onUninvite,
            Function0 onProfile) {
        this.title = title;
        this.countdownText = countdownText;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Composers.composer converts the raw composer, and 0 is sent as the flags.
        ProfileContentKt.EventRowBody(title, countdownText, Composers.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
