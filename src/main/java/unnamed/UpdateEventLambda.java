package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The edit dialog's save (kind 1): the edited event gets the name, date and reminder offset; the dialog closes. */
public final class UpdateEventLambda implements Function3 {
    private final ReminderViewModel model;
    private final EditRequest request;
    private final StateHolder requestState;
    private final byte kind;

    public UpdateEventLambda(ReminderViewModel model, EditRequest request, StateHolder requestState, byte kind) {
        this.model = model;
        this.request = request;
        this.requestState = requestState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object title, Object date, Object offset) {
        model.update(request.event, (String) title, (LocalDate) date, (Integer) offset);
        requestState.setValue(PermissionRequestParams.INSTANCE);
        return Unit.INSTANCE;
    }
}
