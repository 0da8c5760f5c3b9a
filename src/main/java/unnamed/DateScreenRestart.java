package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts DateScreens.DateScreen (kind 1 before the first state, 0 after). */
public final class DateScreenRestart implements Function2<Object, Object, Object> {
    private final long id;
    private final String title;
    private final Function0 onDone;
    private final Function2 pickFile;
    private final Function0 onBack;
    private final DateViewModel viewModel;
    private final int changed;

    public DateScreenRestart(long id, String title, Function0 onDone, Function2 pickFile, Function0 onBack, DateViewModel viewModel, int changed, byte kind) {
        this.id = id;
        this.title = title;
        this.onDone = onDone;
        this.pickFile = pickFile;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DateScreens.DateScreen(id, title, onDone, pickFile, onBack, viewModel, (cz) composer, NoteRestarts.flags(changed));
        return Unit.INSTANCE;
    }
}
