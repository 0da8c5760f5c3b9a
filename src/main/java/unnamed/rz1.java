package unnamed;

import kotlin.jvm.functions.Function2;

/** DateScreens' editor confirm button (EntryDialog): saves unless the title is blank. */
public final class rz1 implements Function2<Object, Object, Object> {
    private final String title;
    private final hw0 onConfirm;

    public rz1(String title, hw0 onConfirm) {
        this.title = title;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NotesContentKt.NoteSaveButton(title, onConfirm, Composers.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
