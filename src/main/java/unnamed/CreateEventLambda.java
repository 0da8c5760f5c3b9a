package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The create dialog's save (kind 2): a new event of the name, date and reminder offset; the dialog closes. */
public final class CreateEventLambda implements Function3 {
    private final ReminderViewModel model;
    private final StateHolder requestState;
    private final byte kind;

    public CreateEventLambda(ReminderViewModel model, StateHolder requestState, byte kind) {
        this.model = model;
        this.requestState = requestState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object title, Object date, Object offset) {
        model.create((String) title, (LocalDate) date, (Integer) offset);
        requestState.setValue(PermissionRequestParams.INSTANCE);
        return Unit.INSTANCE;
    }
}
