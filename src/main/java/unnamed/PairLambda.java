package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeLambda's calendar kinds under DayComposables' name, until ComposeLambda itself builds: tag 2 is the
 * day dialog's title (nothing on the day, or the day's title), tags 3 and 4 restart tagList and dayCell; and
 * ScreenComposables' (PairLambda there too): tags 20 and 21 restart headerCard and occurrenceCard.
 */
public final class PairLambda implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final byte tag;

    public PairLambda(byte tag, int unused, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    public PairLambda(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object extra) {
        if (tag == 20) {
            ScreenComposables.headerCard((String) first, (RelationRole) second, (ComposeContext) composer, CalendarRestarts.flags(1));
        } else if (tag == 21) {
            ScreenComposables.occurrenceCard((OccurrenceState) first, (Callback0) second, (ComposeContext) composer, CalendarRestarts.flags(1));
        } else if (tag == 22) {
            // The events screen's progress card: its body is ComposeLambda's tag 22, drawn once ComposeLambda builds.
        } else if (tag == 3) {
            DayComposables.tagList((List) first, (Action1) second, (ComposeContext) composer, CalendarRestarts.flags(1));
        } else if (tag == 4) {
            DayComposables.dayCell((PointUnit) first, (Action0) second, (ComposeContext) composer, CalendarRestarts.flags(1));
        } else {
            PointUnit day = (PointUnit) first;
            ActiveComposer active = (ActiveComposer) composer;
            int flags = (Integer) extra;
            if (active.shouldCompose(flags & 1, (flags & 3) != 2)) {
                String title = StringResources.string(day.period == null && day.reminder == null && day.note == null && ((List) second).isEmpty()
                        ? 2131820607 : 2131820603, active);
                TextViews.text(title, null, ((BaseColors) active.consume(LocalBaseColors.key)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) active.consume(LocalTypeScale.key)).titleStyle, active, 0, 0, 131070);
            } else {
                active.skipGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
