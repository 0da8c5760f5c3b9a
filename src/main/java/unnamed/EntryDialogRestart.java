/*
 * Captures every argument of one DateScreens.EntryDialog call so the dialog can be drawn again
 * with the same inputs. invoke receives the composer and repeats the call.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts DateScreens.EntryDialog. */
public final class EntryDialogRestart implements Function2<Object, Object, Object> {
    private final boolean isNew;
    private final LocalDate date;
    private final String title;
    private final String image;
    private final Function0 onDismiss;
    private final Function1 onDateChange;
    private final Function1 onTitleChange;
    private final Function0 onPickImage;
    private final Function0 onRemoveImage;
    private final Function0 onConfirm;
    /**
     * The caller's changed flags. NoteRestarts.flags derives the flags for the repeated call from
     * them.
     */
    private final int changed;

    public EntryDialogRestart(boolean isNew, LocalDate date, String title, String image, Function0 onDismiss, Function1 onDateChange, Function1 onTitleChange,
            Function0 onPickImage, Function0 onRemoveImage, Function0 onConfirm, int changed) {
        this.isNew = isNew;
        this.date = date;
        this.title = title;
        this.image = image;
        this.onDismiss = onDismiss;
        this.onDateChange = onDateChange;
        this.onTitleChange = onTitleChange;
        this.onPickImage = onPickImage;
        this.onRemoveImage = onRemoveImage;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    /**
     * The second argument is ignored. The flags come from the captured changed value.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments follow the constructor's order, so a parameter added to EntryDialog needs a
        // field here in the same position.
        DateScreens.EntryDialog(isNew, date, title, image, onDismiss, onDateChange, onTitleChange, onPickImage, onRemoveImage,
                onConfirm, (cz) composer, NoteRestarts.flags(changed));
        return Unit.INSTANCE;
    }
}
