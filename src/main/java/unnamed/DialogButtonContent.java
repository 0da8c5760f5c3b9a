package unnamed;

import kotlin.Unit;
import ru.zenvovex.dmbtimer.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Dialog buttons that run one callback, by kind: 3 the notes editor's cancel, 4 the share question's share,
 * 5 its cancel; the settings dialogs' 9 the legal dialog's download (the policy into Downloads, then onClick),
 * 10 its close, 11-15 the other settings dialogs' cancel.
 */
public final class DialogButtonContent implements Function2<Object, Object, Object> {
    private final Function0 onClick;
    private final byte kind;

    public DialogButtonContent(Function0 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind < 9) {
            NotesContentKt.NoteTextButton(kind == 4 ? R.string.notes_share : R.string.notes_cancel, onClick, Composers.composer(composer), 0);
            return Unit.INSTANCE;
        }
        kz c = Composers.wrap(composer);
        if (c.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            if (kind == 9) {
                SettingsContentKt.LegalDownloadButton(onClick, Composers.composer(c), 0);
            } else {
                SettingsContentKt.DialogButton(kind == 10 ? R.string.settings_ok : R.string.settings_cancel, onClick, Composers.composer(c), 0);
            }
            Composers.wrap(c);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
