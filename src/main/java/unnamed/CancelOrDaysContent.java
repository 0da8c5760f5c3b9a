package unnamed;

import kotlin.Unit;
import ru.zenvovex.dmbtimer.R;
import kotlin.jvm.functions.Function2;

/**
 * By kind: cancel buttons that reset a holder (3 hides the notes editor's date picker, 2 closes the delete
 * question); the settings days dialogs' content on the chosen days (9 the month's days, 10 the week days).
 */
public final class CancelOrDaysContent implements Function2<Object, Object, Object> {
    private final ou1 holder;
    private final byte kind;

    public CancelOrDaysContent(ou1 holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (kind >= 9) {
            kz c = Composers.wrap(composer);
            if (c.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                SettingsContentKt.DaysPicker((androidx.compose.runtime.MutableState<Object>) holder.real(), kind == 9, Composers.composer(c), 0);
                Composers.wrap(c);
            } else {
                c.R();
            }
            return Unit.INSTANCE;
        }
        NotesContentKt.NoteTextButton(R.string.notes_cancel, () -> {
            holder.setValue(kind == 3 ? (Object) false : null);
            return Unit.INSTANCE;
        }, Composers.composer(composer), 0);
        return Unit.INSTANCE;
    }
}
