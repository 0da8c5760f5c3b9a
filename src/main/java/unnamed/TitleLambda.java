/*
 * Composes a dialog title as a restartable composable lambda. When the composer says the group
 * must run, it picks a string resource from kind and value and hands the text to
 * EventsContentKt.EventDialogTitle. Otherwise it skips the whole group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ru.zenvovex.dmbtimer.R;

/** Dialog titles: kind 14 the event dialog's (new or edit), kind 15 the details dialog's (the milestone's name). */
public final class TitleLambda implements Function2<Object, Object, Object> {
    private final Object value;
    private final byte kind;

    public TitleLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        // The second argument is false only when the low two bits of changed are 2. For example,
        // changed 2 gives false and changed 3 gives true.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // Kind 14 picks the new-event title for a null value and the edit title for any value.
            // Any other kind reads value as DateInfo and maps its kind through categoryLabelRes.
            int id = kind == 14 ? (value == null ? R.string.event_new_title : R.string.event_edit_title)
                : ScreenComposables.categoryLabelRes(((DateInfo) value).kind);
            EventsContentKt.EventDialogTitle(ComposeBridge.stringResource(id, c), Composers.composer(c), 0);
            Composers.wrap(c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
