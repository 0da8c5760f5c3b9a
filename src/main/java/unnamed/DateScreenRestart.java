/*
 * Repeats a DateScreens.DateScreen call with the note id, picked image, callbacks and view model
 * saved at construction. The composer is cast to cz, the second invoke argument is ignored, and
 * the saved flags go through NoteRestarts.flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts DateScreens.DateScreen (kind 1 before the first state, 0 after). */
public final class DateScreenRestart implements Function2<Object, Object, Object> {
    private final long id;
    private final String pickedImage;
    private final Function0 onPickedImageUsed;
    private final Function2 pickFile;
    private final Function0 onBack;
    private final DateViewModel viewModel;
    private final int changed;

    /**
     * The kind argument is accepted but not stored, so every kind restarts the screen the same
     * way.
     */
    public DateScreenRestart(long id, String pickedImage, Function0 onPickedImageUsed, Function2 pickFile, Function0 onBack, DateViewModel viewModel, int changed, byte kind) {
        this.id = id;
        this.pickedImage = pickedImage;
        this.onPickedImageUsed = onPickedImageUsed;
        this.pickFile = pickFile;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DateScreens.DateScreen(id, pickedImage, onPickedImageUsed, pickFile, onBack, viewModel, (cz) composer, NoteRestarts.flags(changed));
        return Unit.INSTANCE;
    }
}
