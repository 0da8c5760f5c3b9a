package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts DateScreens.EntryDialog. */
public final class EntryDialogRestart implements Function2<Object, Object, Object> {
    private final boolean isNew;
    private final LocalDate date;
    private final String title;
    private final String image;
    private final hw0 onDismiss;
    private final sw0 onDateChange;
    private final sw0 onTitleChange;
    private final hw0 onPickImage;
    private final hw0 onRemoveImage;
    private final hw0 onConfirm;
    private final int changed;

    public EntryDialogRestart(boolean isNew, LocalDate date, String title, String image, hw0 onDismiss, sw0 onDateChange, sw0 onTitleChange,
            hw0 onPickImage, hw0 onRemoveImage, hw0 onConfirm, int changed) {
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

    @Override
    public Object invoke(Object composer, Object ignored) {
        DateScreens.EntryDialog(isNew, date, title, image, onDismiss, onDateChange, onTitleChange, onPickImage, onRemoveImage,
                onConfirm, (cz) composer, NoteRestarts.flags(changed));
        return Unit.INSTANCE;
    }
}
